/*
 * openLink always returns an empty string, so callers never receive null from it.
 */
package cn.tordador.water.base.buyu;

public class LinkUtil {

    public String openLink() {
        return "";
    }
}
