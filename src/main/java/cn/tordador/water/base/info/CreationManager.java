/*
 * createCount ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.info;

public class CreationManager {

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
