/*
 * validateKey performs no validation and always returns zero.
 */
package cn.tordador.water.base.feature.request.chain;

public class KeyResult {

    public int validateKey() {
        return 0;
    }
}
