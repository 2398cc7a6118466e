/*
 * Static saveObserver has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.access;

public class SaveObserver {

    public static void saveObserver() {
    }
}
