/*
 * Offers a static set that takes an int, an object and text and does nothing.
 */
package cn.tordador.water.base.data.sync.job;

public class EventResponse {

    public static void set(int value, Object arg, String text) {
    }
}
