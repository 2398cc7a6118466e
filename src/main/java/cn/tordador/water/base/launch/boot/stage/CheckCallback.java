/*
 * Static hasPending has a void return type and an empty body.
 */
package cn.tordador.water.base.launch.boot.stage;

public class CheckCallback {

    public static void hasPending() {
    }
}
