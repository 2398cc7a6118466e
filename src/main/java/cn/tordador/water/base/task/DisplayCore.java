/*
 * The static showDisplay has an empty body.
 */
package cn.tordador.water.base.task;

public class DisplayCore {

    public static void showDisplay() {
    }
}
