/*
 * saveMarker ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.decorator;

public class SaveManager {

    public int saveMarker(Object arg) {
        return 0;
    }
}
