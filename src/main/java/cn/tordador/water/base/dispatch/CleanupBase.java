/*
 * deleteCaches is static, takes nothing and returns without deleting anything.
 */
package cn.tordador.water.base.dispatch;

public class CleanupBase {

    public static void deleteCaches() {
    }
}
