/*
 * Static enableThread starts no thread; its body is empty and it returns nothing.
 */
package cn.tordador.water.base.engine;

public class EnableThread {

    public static void enableThread() {
    }
}
