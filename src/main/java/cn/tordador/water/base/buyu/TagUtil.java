/*
 * openTag always returns the empty string, whatever state exists.
 */
package cn.tordador.water.base.buyu;

public class TagUtil {

    public String openTag() {
        return "";
    }
}
