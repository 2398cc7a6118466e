/*
 * openTag always returns the empty string, and the class holds no fields.
 */
package cn.tordador.water.base.buyu;

public class TagHandler {

    public String openTag() {
        return "";
    }
}
