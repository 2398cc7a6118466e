/*
 * Static saveDialog receives one object and does nothing with it.
 */
package cn.tordador.water.base.engine.runtime;

public class DialogImpl {

    public static void saveDialog(Object arg) {
    }
}
