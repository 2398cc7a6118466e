/*
 * The static pauseState takes no arguments and always returns zero.
 */
package cn.tordador.water.base.display.layout.adapter;

public class PauseModel {

    public static int pauseState() {
        return 0;
    }
}
