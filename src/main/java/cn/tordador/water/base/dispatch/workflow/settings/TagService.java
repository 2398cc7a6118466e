/*
 * deselectTag returns this so calls can chain, and onResult always returns an empty string, never
 * null.
 */
package cn.tordador.water.base.dispatch.workflow.settings;

public class TagService {

    public TagService deselectTag(Object arg, int value) {
        return this;
    }

    public String onResult() {
        return "";
    }
}
