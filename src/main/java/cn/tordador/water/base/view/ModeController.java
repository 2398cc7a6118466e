/*
 * handleMode accepts any object and has an empty body.
 */
package cn.tordador.water.base.view;

public class ModeController {

    public void handleMode(Object arg) {
    }
}
