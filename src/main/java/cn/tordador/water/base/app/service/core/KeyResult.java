/*
 * buildKey, deleteKey and validateKey each always return an empty string, whatever the inputs, and
 * validateKeys does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class KeyResult {

    public String buildKey(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String deleteKey() {
        return "";
    }

    public String validateKey() {
        return "";
    }

    public void validateKeys() {
    }
}
