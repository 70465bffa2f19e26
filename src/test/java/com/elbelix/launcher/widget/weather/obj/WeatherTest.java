/*
 * Unit tests that set up a Weather only through setIcon, then check the image address, drawable id
 * and background drawables it reports.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.wowcorgitheme.one.R;
import org.junit.Test;

public class WeatherTest {
    /**
     * Every test builds its own instance, so no icon state carries over from one test to another.
     */
    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconCodeGivesItsImageAddress() {
        // The code 10n appears unchanged inside the expected address, so this checks that the
        // address is built from the given code.
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void iconCodeGivesItsDrawable() {
        assertEquals(R.drawable.weather_10n, weather("10n").getIcon());
    }

    @Test
    public void codeWithoutCaseFallsBackTo02d() {
        assertEquals(R.drawable.weather_02d, weather("02d").getIcon());
    }

    @Test
    public void backgroundsAreTransparentAndLauncherIcon() {
        Weather weather = weather("01d");
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
