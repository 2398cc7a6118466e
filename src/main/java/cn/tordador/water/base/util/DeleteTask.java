/*
 * Static deleteEntry accepts two objects and an integer and has no effect.
 */
package cn.tordador.water.base.util;

public class DeleteTask {

    public static void deleteEntry(Object arg, Object arg2, int value) {
    }
}
