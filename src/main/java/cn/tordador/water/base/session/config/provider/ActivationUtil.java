/*
 * activate and open take no input, and both always return an empty string.
 */
package cn.tordador.water.base.session.config.provider;

public class ActivationUtil {

    public String activate() {
        return "";
    }

    public String open() {
        return "";
    }
}
