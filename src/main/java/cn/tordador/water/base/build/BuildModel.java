/*
 * deleteRecord returns zero, and hasEntry ignores its flag and its integer.
 */
package cn.tordador.water.base.build;

public class BuildModel {

    public int deleteRecord() {
        return 0;
    }

    public void hasEntry(boolean flag, int value) {
    }
}
