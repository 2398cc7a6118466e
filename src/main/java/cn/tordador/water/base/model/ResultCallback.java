/*
 * findCell and onResult return this for chaining, and deactivateCell returns 0 for any argument.
 */
package cn.tordador.water.base.model;

public class ResultCallback {

    public int deactivateCell(Object arg) {
        return 0;
    }

    public ResultCallback findCell() {
        return this;
    }

    public ResultCallback onResult(Object arg) {
        return this;
    }
}
