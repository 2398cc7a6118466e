/*
 * syncValues always returns an empty string, so callers never receive null.
 */
package cn.tordador.water.base.account.auth.flow;

public class SyncListener {

    public static String syncValues() {
        return "";
    }
}
