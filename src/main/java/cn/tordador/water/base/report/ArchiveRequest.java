/*
 * Exposes a static syncNow, which takes no input and returns at once.
 */
package cn.tordador.water.base.report;

public class ArchiveRequest {

    public static void syncNow() {
    }
}
