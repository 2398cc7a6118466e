/*
 * Key helpers: reloadKey does nothing, and startKey always returns an empty string.
 */
package cn.tordador.water.base.engine.response.builder;

public class KeyParams {

    public void reloadKey(int value, Object arg) {
    }

    public String startKey() {
        return "";
    }
}
