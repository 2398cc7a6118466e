/*
 * Static hideEntry accepts an object and int and does nothing.
 */
package cn.tordador.water.base.runtime;

public class HideTask {

    public static void hideEntry(Object arg, int value) {
    }
}
