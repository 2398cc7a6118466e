/*
 * buildLoop is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.view;

public class LoopListener {

    public static void buildLoop() {
    }
}
