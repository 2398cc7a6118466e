/*
 * processName takes no input and does nothing.
 */
package cn.tordador.water.base.request.form;

public class NameListener {

    public void processName() {
    }
}
