/*
 * Static check ignores its int and its object and does nothing.
 */
package cn.tordador.water.base.check.result.builder;

public class CheckBuilder {

    public static void check(int value, Object arg) {
    }
}
