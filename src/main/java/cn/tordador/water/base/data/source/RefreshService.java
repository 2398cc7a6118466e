/*
 * refreshService ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.data.source;

public class RefreshService {

    public String refreshService(Object arg, int value, boolean flag) {
        return "";
    }
}
