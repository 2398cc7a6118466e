/*
 * Static init ignores its int and both objects and has no effect.
 */
package cn.tordador.water.base.app.boot.steps;

public class InitImpl {

    public static void init(int value, Object arg, Object arg2) {
    }
}
