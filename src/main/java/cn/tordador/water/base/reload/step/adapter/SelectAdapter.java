/*
 * The static select takes no arguments and has an empty body.
 */
package cn.tordador.water.base.reload.step.adapter;

public class SelectAdapter {

    public static void select() {
    }
}
