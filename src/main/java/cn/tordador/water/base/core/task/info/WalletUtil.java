/*
 * parseTag parses nothing and always returns an empty String.
 */
package cn.tordador.water.base.core.task.info;

public class WalletUtil {

    public String parseTag() {
        return "";
    }
}
