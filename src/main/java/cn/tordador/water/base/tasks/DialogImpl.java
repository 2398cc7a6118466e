/*
 * Instance showDialog has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.tasks;

public class DialogImpl {

    public void showDialog() {
    }
}
