/*
 * Static deselectQueue ignores its text and object, and returns zero.
 */
package cn.tordador.water.base.worker;

public class AudioService {

    public static int deselectQueue(String text, Object arg) {
        return 0;
    }
}
