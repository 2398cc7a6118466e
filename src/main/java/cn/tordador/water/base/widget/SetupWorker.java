/*
 * The static setText method accepts an int and two objects and ignores all three.
 */
package cn.tordador.water.base.widget;

public class SetupWorker {

    public static void setText(int value, Object arg, Object arg2) {
    }
}
