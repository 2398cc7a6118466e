/*
 * findCell returns this instance unchanged so calls can be chained, and onCellFound does nothing.
 */
package cn.tordador.water.base.option;

public class ReplyService {

    public ReplyService findCell() {
        return this;
    }

    public void onCellFound() {
    }
}
