/*
 * initialize ignores its int argument, so every value has the same empty effect.
 */
package cn.tordador.water.base.decorator.check.task;

public class InitializeImpl {

    public static void initialize(int value) {
    }
}
