/*
 * Static openInfo ignores its object, its int and its flag, and it returns 0.
 */
package cn.tordador.water.base.launch;

public class LaunchInfo {

    public static int openInfo(Object arg, int value, boolean flag) {
        return 0;
    }
}
