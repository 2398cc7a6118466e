/*
 * The static runIndexedLoop accepts two objects and text, but its body is empty.
 */
package cn.tordador.water.base.task;

public class SearchTask {

    public static void runIndexedLoop(Object arg, Object arg2, String text) {
    }
}
