/*
 * startLookup takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.layout.holder;

public class HolderParams {

    public String startLookup() {
        return "";
    }
}
