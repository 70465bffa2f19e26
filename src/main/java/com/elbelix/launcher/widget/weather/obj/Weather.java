/*
 * Holds one weather condition's id, main group, description and icon code, and maps the icon code
 * either to a remote image address or to a bundled drawable. setIcon must run before getIconString
 * or getIcon, since both read the icon field. The background getters return fixed drawables that
 * ignore every field.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.wowcorgitheme.one.R;

public class Weather {
    private String id;
    private String main;
    private String description;
    private String icon;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return this.main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    public int getIcon() {
        // A switch on a null String throws NullPointerException, so an icon must be set first.
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
        }
        // Every code not listed above, including "02d" and any unknown value, falls through to the
        // weather_02d drawable.
        return R.drawable.weather_02d;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getBG() {
        return R.drawable.transparent;
    }

    /**
     * Both this and getBGImageSmall return the same launcher icon.
     */
    public int getBGImage() {
        return R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return R.drawable.ic_launcher;
    }
}
