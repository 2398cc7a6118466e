/*
 * refreshDefaults is static, takes no input and performs no work.
 */
package cn.tordador.water.base.app.service.core;

public class RefreshBuilder {

    public static void refreshDefaults() {
    }
}
