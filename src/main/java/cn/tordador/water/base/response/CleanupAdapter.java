/*
 * deleteAll is static and empty, so it removes nothing.
 */
package cn.tordador.water.base.response;

public class CleanupAdapter {

    public static void deleteAll() {
    }
}
