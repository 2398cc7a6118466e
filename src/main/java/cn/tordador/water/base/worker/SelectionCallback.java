/*
 * selectLabel takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class SelectionCallback {

    public String selectLabel() {
        return "";
    }
}
