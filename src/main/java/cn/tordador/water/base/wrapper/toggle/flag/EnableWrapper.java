/*
 * Static enableFlag sets no flag and holds no state between calls.
 */
package cn.tordador.water.base.wrapper.toggle.flag;

public class EnableWrapper {

    public static void enableFlag() {
    }
}
