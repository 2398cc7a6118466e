/*
 * Instance method asyncFetch returns 0 synchronously on every call.
 */
package cn.tordador.water.base.providers.core.result;

public class ValueProvider {

    public int asyncFetch() {
        return 0;
    }
}
