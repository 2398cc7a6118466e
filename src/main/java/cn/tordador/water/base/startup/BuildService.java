/*
 * A static method ignores its arguments and does nothing, and an instance method returns zero.
 */
package cn.tordador.water.base.startup;

public class BuildService {

    public static void buildService(int value, Object arg, int value2) {
    }

    public int startBuild() {
        return 0;
    }
}
