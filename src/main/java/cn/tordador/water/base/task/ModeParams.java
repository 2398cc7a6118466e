/*
 * Static fetchMode returns zero, and no mode is stored anywhere.
 */
package cn.tordador.water.base.task;

public class ModeParams {

    public static int fetchMode() {
        return 0;
    }
}
