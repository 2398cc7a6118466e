/*
 * Static closeAll takes three objects and closes nothing, since its body is empty.
 */
package cn.tordador.water.base.params;

public class CloseThread {

    public static void closeAll(Object arg, Object arg2, Object arg3) {
    }
}
