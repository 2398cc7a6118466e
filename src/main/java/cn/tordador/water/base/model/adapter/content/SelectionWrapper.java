/*
 * selectMessage returns an empty string on every call.
 */
package cn.tordador.water.base.model.adapter.content;

public class SelectionWrapper {

    public String selectMessage() {
        return "";
    }
}
