/*
 * The static selectNone has no parameters and an empty body.
 */
package cn.tordador.water.base.main;

public class SelectionCallback {

    public static void selectNone() {
    }
}
