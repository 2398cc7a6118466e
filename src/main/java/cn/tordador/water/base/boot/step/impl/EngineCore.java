/*
 * The static engine resume ignores both arguments and performs no action.
 */
package cn.tordador.water.base.boot.step.impl;

public class EngineCore {

    public static void resumeEngine(Object arg, Object arg2) {
    }
}
