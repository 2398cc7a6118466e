/*
 * collectSessionEntries and doCleanup are static methods with empty bodies.
 */
package cn.tordador.water.base.domain.entity.helper;

public class SessionHelper {

    public static void collectSessionEntries() {
    }

    public static void doCleanup() {
    }
}
