/*
 * Static open performs no launch work and can be called any number of times.
 */
package cn.tordador.water.base.wrappers;

public class LaunchWrapper {

    public static void open() {
    }
}
