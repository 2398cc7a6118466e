/*
 * asyncFetch returns the empty string on every call, synchronously and without state.
 */
package cn.tordador.water.base.provider.source.local;

public class AsyncProvider {

    public String asyncFetch() {
        return "";
    }
}
