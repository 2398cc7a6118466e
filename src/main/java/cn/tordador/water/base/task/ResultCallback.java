/*
 * findItem, onResult and reloadCache return this so calls chain; reloadData and saveResult do
 * nothing, and selectIndex returns zero.
 */
package cn.tordador.water.base.task;

public class ResultCallback {

    public ResultCallback findItem() {
        return this;
    }

    public ResultCallback onResult(Object arg) {
        return this;
    }

    public ResultCallback reloadCache() {
        return this;
    }

    public void reloadData() {
    }

    public void saveResult(int value) {
    }

    public int selectIndex() {
        return 0;
    }
}
