/*
 * Instance show takes no input, returns nothing and alters no fields.
 */
package cn.tordador.water.base.task.process.callback;

public class DisplayResponse {

    public void show() {
    }
}
