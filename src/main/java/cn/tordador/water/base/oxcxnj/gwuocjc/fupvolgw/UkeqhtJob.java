/*
 * renderVtghpwct returns the receiver so calls can be chained; the other three methods do nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class UkeqhtJob {

    public void closeYhcksl() {
    }

    public void handleQrofcob() {
    }

    public void loadJqecqoty() {
    }

    public UkeqhtJob renderVtghpwct() {
        return this;
    }
}
