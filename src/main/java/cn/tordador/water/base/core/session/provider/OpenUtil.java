/*
 * openText opens nothing and always returns an empty String.
 */
package cn.tordador.water.base.core.session.provider;

public class OpenUtil {

    public String openText() {
        return "";
    }
}
