/*
 * Static closeListener takes no input and has no effect.
 */
package cn.tordador.water.base.app.flow.steps;

public class CloseListener {

    public static void closeListener() {
    }
}
