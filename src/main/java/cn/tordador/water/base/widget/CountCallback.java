/*
 * Static isComplete returns void and has an empty body.
 */
package cn.tordador.water.base.widget;

public class CountCallback {

    public static void isComplete() {
    }
}
