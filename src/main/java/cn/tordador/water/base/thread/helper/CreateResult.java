/*
 * Creating a record ignores the given integer and stores nothing.
 */
package cn.tordador.water.base.thread.helper;

public class CreateResult {

    public void createRecord(int value) {
    }
}
