/*
 * pauseState is static and always returns zero.
 */
package cn.tordador.water.base.common.process;

public class PauseView {

    public static int pauseState() {
        return 0;
    }
}
