/*
 * The static deleteOpen method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.dialog;

public class OpenThread {

    public static void deleteOpen() {
    }
}
