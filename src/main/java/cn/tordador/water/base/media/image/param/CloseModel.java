/*
 * closeLabel and closeTag each return an empty string on every call.
 */
package cn.tordador.water.base.media.image.param;

public class CloseModel {

    public String closeLabel() {
        return "";
    }

    public String closeTag() {
        return "";
    }
}
