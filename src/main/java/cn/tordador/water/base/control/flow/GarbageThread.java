/*
 * Static deleteGarbage takes no input and frees nothing.
 */
package cn.tordador.water.base.control.flow;

public class GarbageThread {

    public static void deleteGarbage() {
    }
}
