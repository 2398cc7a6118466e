/*
 * doCheck is a static void method that performs no checks.
 */
package cn.tordador.water.base.app.service.core;

public class StatusInfo {

    public static void doCheck() {
    }
}
