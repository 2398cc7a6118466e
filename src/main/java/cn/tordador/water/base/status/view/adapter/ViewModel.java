/*
 * checkCount always returns zero, and clearModel ignores its int and returns this.
 */
package cn.tordador.water.base.status.view.adapter;

public class ViewModel {

    public int checkCount() {
        return 0;
    }

    public ViewModel clearModel(int value) {
        return this;
    }
}
