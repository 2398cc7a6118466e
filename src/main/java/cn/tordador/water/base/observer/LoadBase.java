/*
 * Static load call with no parameters, no return value and no effect.
 */
package cn.tordador.water.base.observer;

public class LoadBase {

    public static void loadBase() {
    }
}
