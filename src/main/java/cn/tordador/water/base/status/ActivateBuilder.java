/*
 * activateMap returns zero for any argument, and enableBuild ignores all three of its arguments.
 */
package cn.tordador.water.base.status;

public class ActivateBuilder {

    public static int activateMap(Object arg) {
        return 0;
    }

    public static void enableBuild(int value, Object arg, Object arg2) {
    }
}
