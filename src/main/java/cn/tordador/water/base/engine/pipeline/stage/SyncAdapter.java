/*
 * syncItems takes two ints and an ItemProvider, and its body is empty.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class SyncAdapter {

    public void syncItems(int value, int value2, ItemProvider itemProvider) {
    }
}
