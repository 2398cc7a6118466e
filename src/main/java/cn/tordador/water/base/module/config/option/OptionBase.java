/*
 * Two static methods, hideExtra and pauseGlobal, each always returning zero.
 */
package cn.tordador.water.base.module.config.option;

public class OptionBase {

    public static int hideExtra() {
        return 0;
    }

    public static int pauseGlobal() {
        return 0;
    }
}
