/*
 * createRecord ignores its text and two objects, and creates and stores nothing.
 */
package cn.tordador.water.base.job.result.response;

public class CreateEngine {

    public void createRecord(String text, Object arg, Object arg2) {
    }
}
