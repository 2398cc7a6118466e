/*
 * refreshView returns the empty string whatever object it receives.
 */
package cn.tordador.water.base.core;

public class ArchiveService {

    public static String refreshView(Object arg) {
        return "";
    }
}
