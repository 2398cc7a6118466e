/*
 * deactivateStatus is static and always returns the same string literal.
 */
package cn.tordador.water.base.settings.store.handler;

public class StatusService {

    public static String deactivateStatus() {
        return "";
    }
}
