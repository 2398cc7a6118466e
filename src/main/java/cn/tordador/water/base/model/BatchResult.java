/*
 * parseEntries ignores its flag and value, and selectEntry returns without effect.
 */
package cn.tordador.water.base.model;

public class BatchResult {

    public void parseEntries(boolean flag, int value) {
    }

    public void selectEntry() {
    }
}
