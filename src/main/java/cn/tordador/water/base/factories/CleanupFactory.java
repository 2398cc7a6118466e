/*
 * deleteEntries is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.factories;

public class CleanupFactory {

    public static void deleteEntries() {
    }
}
