/*
 * The static getPending returns nothing and has an empty body.
 */
package cn.tordador.water.base.flow.step.core;

public class LoadCallback {

    public static void getPending() {
    }
}
