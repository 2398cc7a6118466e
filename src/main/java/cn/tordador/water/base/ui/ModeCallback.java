/*
 * The static asyncMode has an empty body and schedules no work of any kind.
 */
package cn.tordador.water.base.ui;

public class ModeCallback {

    public static void asyncMode() {
    }
}
