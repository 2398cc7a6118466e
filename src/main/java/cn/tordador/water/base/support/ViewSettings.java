/*
 * Exposes a static no-argument method that always returns zero and changes nothing.
 */
package cn.tordador.water.base.support;

public class ViewSettings {

    public static int activateCycle() {
        return 0;
    }
}
