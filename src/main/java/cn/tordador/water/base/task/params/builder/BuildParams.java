/*
 * buildParams takes an object and an int, then returns without effect.
 */
package cn.tordador.water.base.task.params.builder;

public class BuildParams {

    public static void buildParams(Object arg, int value) {
    }
}
