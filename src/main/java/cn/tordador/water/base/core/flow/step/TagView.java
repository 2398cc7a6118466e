/*
 * activateTag returns a fixed empty string on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class TagView {

    public String activateTag() {
        return "";
    }
}
