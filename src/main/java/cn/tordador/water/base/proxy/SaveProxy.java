/*
 * save, saveState and saveValue each ignore their argument and return zero, storing nothing.
 */
package cn.tordador.water.base.proxy;

public class SaveProxy {

    public static int save(Object arg) {
        return 0;
    }

    public static int saveState(Object arg) {
        return 0;
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}
