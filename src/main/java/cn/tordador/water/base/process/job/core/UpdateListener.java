/*
 * Its static method accepts an int and ignores it, storing no selection or other state.
 */
package cn.tordador.water.base.process.job.core;

public class UpdateListener {

    public static void setSelection(int value) {
    }
}
