/*
 * deleteData is static, takes no input, and does nothing.
 */
package cn.tordador.water.base.service;

public class CleanupSettings {

    public static void deleteData() {
    }
}
