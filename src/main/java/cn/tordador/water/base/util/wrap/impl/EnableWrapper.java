/*
 * The static enable method takes no input and changes no state.
 */
package cn.tordador.water.base.util.wrap.impl;

public class EnableWrapper {

    public static void enable() {
    }
}
