/*
 * The static syncUnmark takes no input, builds nothing and returns void.
 */
package cn.tordador.water.base.event.bus;

public class UnmarkBuilder {

    public static void syncUnmark() {
    }
}
