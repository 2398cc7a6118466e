/*
 * Static checkState takes no arguments and has no effect.
 */
package cn.tordador.water.base.activity;

public class CheckDecorator {

    public static void checkState() {
    }
}
