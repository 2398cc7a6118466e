/*
 * The static stopEngine ignores its two objects and its int, and has an empty body.
 */
package cn.tordador.water.base.main;

public class StopEngine {

    public static void stopEngine(Object arg, Object arg2, int value) {
    }
}
