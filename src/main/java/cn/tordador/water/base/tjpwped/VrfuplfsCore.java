/*
 * The methods keep no state and ignore their arguments. stopWqlipf returns a new instance on each
 * call, while the instance method findFllpubrh and all the static void methods, switchMode
 * included, do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class VrfuplfsCore {

    public static void closeGkae(String text) {
    }

    public void findFllpubrh(Object arg) {
    }

    public static void onRbfig(Object arg, Object arg2, Object arg3) {
    }

    public static void parseSfsuteb(Object arg, Object arg2, Object arg3) {
    }

    public static void resumeBcewmb() {
    }

    public static void startBjxm(Object arg, Object arg2) {
    }

    public static VrfuplfsCore stopWqlipf() {
        return new VrfuplfsCore();
    }

    public static void switchMode() {
    }
}
