/*
 * toggleReport accepts two objects and a string, null included, and does nothing with them.
 */
package cn.tordador.water.base.storage.data;

public class ReportUtil {

    public void toggleReport(Object arg, String text, Object arg2) {
    }
}
