/*
 * Provides a no-op delete and a key check that returns an empty string.
 */
package cn.tordador.water.base.net.api.model;

public class KeyResult {

    public void deleteKeys() {
    }

    public String validateKey() {
        return "";
    }
}
