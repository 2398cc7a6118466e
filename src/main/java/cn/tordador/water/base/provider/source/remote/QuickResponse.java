/*
 * parseQuick ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.provider.source.remote;

public class QuickResponse {

    public int parseQuick(Object arg) {
        return 0;
    }
}
