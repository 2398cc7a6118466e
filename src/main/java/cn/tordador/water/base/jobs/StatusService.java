/*
 * showStatus ignores its text and its flag and does nothing.
 */
package cn.tordador.water.base.jobs;

public class StatusService {

    public void showStatus(String text, boolean flag) {
    }
}
