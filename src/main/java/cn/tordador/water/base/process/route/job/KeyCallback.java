/*
 * deactivate and save are static and each always return 0.
 */
package cn.tordador.water.base.process.route.job;

public class KeyCallback {

    public static int deactivate() {
        return 0;
    }

    public static int save() {
        return 0;
    }
}
