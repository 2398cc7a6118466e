/*
 * Static resetAll takes a string and returns without using it.
 */
package cn.tordador.water.base.data.store.cache;

public class ResetThread {

    public static void resetAll(String text) {
    }
}
