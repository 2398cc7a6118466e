/*
 * Static load entry point with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class LoadProvider {

    public static void load() {
    }
}
