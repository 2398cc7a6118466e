/*
 * deleteCleanup and delete both take no input and always return 0.
 */
package cn.tordador.water.base.service;

public class CleanupBase {

    public static int deleteCleanup() {
        return 0;
    }

    public static int delete() {
        return 0;
    }
}
