/*
 * openGroup returns zero on every call, and the class holds no state.
 */
package cn.tordador.water.base.wrapper;

public class OpenCallback {

    public int openGroup() {
        return 0;
    }
}
