/*
 * deleteDisplay and disableDisplay are static and each always return 0.
 */
package cn.tordador.water.base.process.route.handler;

public class DisplayProcess {

    public static int deleteDisplay() {
        return 0;
    }

    public static int disableDisplay() {
        return 0;
    }
}
