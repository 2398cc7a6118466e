/*
 * deselect is static and does nothing with either of its arguments.
 */
package cn.tordador.water.base.runtime.state;

public class DeselectEngine {

    public static void deselect(Object arg, Object arg2) {
    }
}
