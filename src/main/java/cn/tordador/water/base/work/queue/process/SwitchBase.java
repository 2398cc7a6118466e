/*
 * Static call taking an object, a text and an integer, with an empty body.
 */
package cn.tordador.water.base.work.queue.process;

public class SwitchBase {

    public static void switchPoint(Object arg, String text, int value) {
    }
}
