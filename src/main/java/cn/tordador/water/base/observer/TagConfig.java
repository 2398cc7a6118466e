/*
 * openTag never reads the ObserverSettings passed in and returns an empty string.
 */
package cn.tordador.water.base.observer;

public class TagConfig {

    public static String openTag(ObserverSettings observerSettings) {
        return "";
    }
}
