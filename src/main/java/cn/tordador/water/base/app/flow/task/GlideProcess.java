/*
 * Static initGlide ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.app.flow.task;

public class GlideProcess {

    public static int initGlide(int value) {
        return 0;
    }
}
