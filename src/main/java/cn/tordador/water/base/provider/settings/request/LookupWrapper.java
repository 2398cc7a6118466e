/*
 * findLookup is static, returns void and ignores its argument.
 */
package cn.tordador.water.base.provider.settings.request;

public class LookupWrapper {

    public static void findLookup(Object arg) {
    }
}
