/*
 * selectCount always returns zero, and toggleList returns this instance unchanged so calls can
 * chain.
 */
package cn.tordador.water.base.worker;

public class ListImpl {

    public int selectCount() {
        return 0;
    }

    public ListImpl toggleList() {
        return this;
    }
}
