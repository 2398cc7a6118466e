/*
 * The static disableMode has no parameters and always returns zero.
 */
package cn.tordador.water.base.loop.sync.process;

public class ModeProcess {

    public static int disableMode() {
        return 0;
    }
}
