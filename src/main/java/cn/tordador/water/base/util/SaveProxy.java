/*
 * disableProxy and saveProxy are static and return zero whatever objects they receive.
 */
package cn.tordador.water.base.util;

public class SaveProxy {

    public static int disableProxy(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveProxy(Object arg) {
        return 0;
    }
}
