/*
 * Static initHolder takes no arguments, and its body performs no action.
 */
package cn.tordador.water.base.launch.boot.init;

public class KayakAdapter {

    public static void initHolder() {
    }
}
