/*
 * selectLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.result;

public class SelectionCallback {

    public String selectLabel() {
        return "";
    }
}
