/*
 * Static reloadQuota ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.storage.file.io;

public class QuotaDecorator {

    public static String reloadQuota(Object arg) {
        return "";
    }
}
