/*
 * openTag always returns an empty string and never returns null.
 */
package cn.tordador.water.base.service.support.flags;

public class DisplayUtil {

    public String openTag() {
        return "";
    }
}
