/*
 * handleMedia reads no state and always returns 0.
 */
package cn.tordador.water.base.params;

public class MediaWrapper {

    public int handleMedia() {
        return 0;
    }
}
