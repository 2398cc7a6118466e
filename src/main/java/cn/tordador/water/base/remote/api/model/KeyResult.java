/*
 * validateKey takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class KeyResult {

    public int validateKey() {
        return 0;
    }
}
