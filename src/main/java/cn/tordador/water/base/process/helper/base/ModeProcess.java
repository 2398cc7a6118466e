/*
 * Holds a static no-argument method that always returns zero and changes no state.
 */
package cn.tordador.water.base.process.helper.base;

public class ModeProcess {

    public static int disableMode() {
        return 0;
    }
}
