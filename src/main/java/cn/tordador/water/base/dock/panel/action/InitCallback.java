/*
 * runInitLoop returns at once, because its body contains no loop.
 */
package cn.tordador.water.base.dock.panel.action;

public class InitCallback {

    public static void runInitLoop() {
    }
}
