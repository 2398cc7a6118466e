/*
 * deleteData returns 0 for any text, including null.
 */
package cn.tordador.water.base.services;

public class CleanupService {

    public static int deleteData(String text) {
        return 0;
    }
}
