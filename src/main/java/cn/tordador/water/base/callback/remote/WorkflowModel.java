/*
 * Instance method syncRecords ignores the string and int passed to it, and its body is empty.
 */
package cn.tordador.water.base.callback.remote;

public class WorkflowModel {

    public void syncRecords(String text, int value) {
    }
}
