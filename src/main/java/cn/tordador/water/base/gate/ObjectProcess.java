/*
 * Static updateObject takes no arguments and has no effect when invoked.
 */
package cn.tordador.water.base.gate;

public class ObjectProcess {

    public static void updateObject() {
    }
}
