/*
 * Returns zero for any three arguments through a static method.
 */
package cn.tordador.water.base.net.client.sync;

public class ModeFactory {

    public static int switchMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
