/*
 * syncLabel returns an empty string on every call.
 */
package cn.tordador.water.base.data.helper;

public class SyncUtil {

    public String syncLabel() {
        return "";
    }
}
