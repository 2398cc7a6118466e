/*
 * Exposes one static method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.launch.stage.main;

public class GiftThread {

    public static void reloadCues(Object arg) {
    }
}
