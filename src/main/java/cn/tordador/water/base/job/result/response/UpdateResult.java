/*
 * updateRecord ignores its int and text, updates nothing and returns nothing.
 */
package cn.tordador.water.base.job.result.response;

public class UpdateResult {

    public void updateRecord(int value, String text) {
    }
}
