/*
 * Declares ActionController; static handleAction takes no arguments and does nothing.
 */
package cn.tordador.water.base.datasync.job.util;

public class ActionController {

    public static void handleAction() {
    }
}
