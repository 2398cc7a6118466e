/*
 * Static fetchWork takes an integer and an object and returns without effect.
 */
package cn.tordador.water.base.builder;

public class WorkBuilder {

    public static void fetchWork(int value, Object arg) {
    }
}
