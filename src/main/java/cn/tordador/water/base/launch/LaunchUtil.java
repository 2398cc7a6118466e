/*
 * Static getParam returns void and ignores its argument.
 */
package cn.tordador.water.base.launch;

public class LaunchUtil {

    public static void getParam(Object arg) {
    }
}
