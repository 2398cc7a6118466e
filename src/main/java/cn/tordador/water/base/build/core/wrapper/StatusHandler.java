/*
 * collectStatus is static with an empty body and collects nothing.
 */
package cn.tordador.water.base.build.core.wrapper;

public class StatusHandler {

    public static void collectStatus() {
    }
}
