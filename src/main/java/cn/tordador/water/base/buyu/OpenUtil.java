/*
 * openKey, openMessage, openName and openValue each return an empty string, never null, on every
 * call.
 */
package cn.tordador.water.base.buyu;

public class OpenUtil {

    public String openKey() {
        return "";
    }

    public String openMessage() {
        return "";
    }

    public String openName() {
        return "";
    }

    public String openValue() {
        return "";
    }
}
