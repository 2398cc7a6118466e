/*
 * checkData returns 0, and clearData ignores its int and returns this.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class DataModel {

    public int checkData() {
        return 0;
    }

    public DataModel clearData(int value) {
        return this;
    }
}
