/*
 * closeAll takes two objects, returns void and does nothing.
 */
package cn.tordador.water.base.engine.module.process;

public class CloseWrapper {

    public static void closeAll(Object arg, Object arg2) {
    }
}
