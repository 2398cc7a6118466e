/*
 * reloadImage accepts an int and a flag and has no effect.
 */
package cn.tordador.water.base.record.history.entry;

public class ImageHelper {

    public void reloadImage(int value, boolean flag) {
    }
}
