/*
 * The static showQuestion takes no input and always returns an empty string.
 */
package cn.tordador.water.base.home;

public class TravelConfig {

    public static String showQuestion() {
        return "";
    }
}
