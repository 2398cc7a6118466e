/*
 * deselectEntry returns this so calls can chain, and onResult always returns an empty string.
 */
package cn.tordador.water.base.startup.config.helper;

public class SelectionService {

    public SelectionService deselectEntry(Object arg, int value) {
        return this;
    }

    public String onResult() {
        return "";
    }
}
