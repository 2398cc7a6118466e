/*
 * updateRecord ignores its two ints and its text and updates nothing.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class UpdateBase {

    public void updateRecord(int value, int value2, String text) {
    }
}
