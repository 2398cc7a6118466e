/*
 * Creates new instances statically, and open returns an empty string for any inputs.
 */
package cn.tordador.water.base.net.client;

public class SelectionParams {

    public static SelectionParams deselect() {
        return new SelectionParams();
    }

    public String open(Object arg, Object arg2) {
        return "";
    }
}
