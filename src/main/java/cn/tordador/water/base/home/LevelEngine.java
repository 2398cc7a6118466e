/*
 * findLevel ignores its three arguments and selectLevel takes none; both do nothing.
 */
package cn.tordador.water.base.home;

public class LevelEngine {

    public static void findLevel(Object arg, Object arg2, Object arg3) {
    }

    public static void selectLevel() {
    }
}
