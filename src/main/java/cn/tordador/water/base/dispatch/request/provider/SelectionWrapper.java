/*
 * selectText always returns the empty string and never null.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class SelectionWrapper {

    public String selectText() {
        return "";
    }
}
