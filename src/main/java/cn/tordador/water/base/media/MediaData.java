/*
 * Static applyConfigState takes an integer and an object and applies nothing.
 */
package cn.tordador.water.base.media;

public class MediaData {

    public static void applyConfigState(int value, Object arg) {
    }
}
