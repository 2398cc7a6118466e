/*
 * Provides static syncVendor with an empty body.
 */
package cn.tordador.water.base.service;

public class VendorAdapter {

    public static void syncVendor() {
    }
}
