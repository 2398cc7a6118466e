/*
 * validateSite is static, takes no input and does nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class SiteHandler {

    public static void validateSite() {
    }
}
