/*
 * activateLazy is static and returns zero for any two arguments.
 */
package cn.tordador.water.base.startup.launch.coord;

public class CoordHandler {

    public static int activateLazy(Object arg, Object arg2) {
        return 0;
    }
}
