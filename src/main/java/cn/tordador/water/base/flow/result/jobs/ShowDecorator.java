/*
 * Static showWrapped takes an int and an object and returns without effect.
 */
package cn.tordador.water.base.flow.result.jobs;

public class ShowDecorator {

    public static void showWrapped(int value, Object arg) {
    }
}
