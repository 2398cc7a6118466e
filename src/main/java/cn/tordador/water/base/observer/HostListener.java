/*
 * Static lookup call with no parameters, no return value and no effect.
 */
package cn.tordador.water.base.observer;

public class HostListener {

    public static void findHost() {
    }
}
