/*
 * Static method that returns zero whatever object is passed.
 */
package cn.tordador.water.base.module.main.part;

public class HideCallback {

    public static int hideDouble(Object arg) {
        return 0;
    }
}
