/*
 * Static createState and saveState both have empty bodies and share nothing.
 */
package cn.tordador.water.base.job.callback.helper;

public class SaveBase {

    public static void createState() {
    }

    public static void saveState() {
    }
}
