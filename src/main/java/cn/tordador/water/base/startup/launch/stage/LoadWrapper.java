/*
 * loadCount returns zero for any object, flag and second object.
 */
package cn.tordador.water.base.startup.launch.stage;

public class LoadWrapper {

    public static int loadCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
