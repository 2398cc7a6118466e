/*
 * A static method returns zero whatever its object, flag and second object are.
 */
package cn.tordador.water.base.module.startup.render;

public class LoadWrapper {

    public static int loadStatusCode(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
