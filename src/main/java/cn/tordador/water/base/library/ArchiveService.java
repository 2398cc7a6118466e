/*
 * Handles an intent by accepting an object and an int, using neither.
 */
package cn.tordador.water.base.library;

public class ArchiveService {

    public static void handleIntent(Object arg, int value) {
    }
}
