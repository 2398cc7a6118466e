/*
 * Static clear has an empty body and clears no state.
 */
package cn.tordador.water.base.observer;

public class ClearFactory {

    public static void clear() {
    }
}
