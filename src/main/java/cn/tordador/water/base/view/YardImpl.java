/*
 * selectYard returns zero, and toggleYard returns this instance unchanged, so calls can be
 * chained.
 */
package cn.tordador.water.base.view;

public class YardImpl {

    public int selectYard() {
        return 0;
    }

    public YardImpl toggleYard() {
        return this;
    }
}
