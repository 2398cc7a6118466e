/*
 * reloadPage accepts a text and a flag but has an empty body.
 */
package cn.tordador.water.base.job.background.exec;

public class ReloadHelper {

    public void reloadPage(String text, boolean flag) {
    }
}
