/*
 * An instance method that returns zero on every call.
 */
package cn.tordador.water.base.module.screen.widget;

public class KeyHandler {

    public int loadKey() {
        return 0;
    }
}
