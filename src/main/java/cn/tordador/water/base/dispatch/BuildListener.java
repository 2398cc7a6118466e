/*
 * buildListeners is static, takes nothing and registers nothing.
 */
package cn.tordador.water.base.dispatch;

public class BuildListener {

    public static void buildListeners() {
    }
}
