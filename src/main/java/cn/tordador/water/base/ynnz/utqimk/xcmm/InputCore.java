/*
 * asyncInput and parseInput return 0 and openInput returns an empty string; no input is read.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class InputCore {

    public int asyncInput(Object arg, Integer number, Object arg2) {
        return 0;
    }

    public String openInput() {
        return "";
    }

    public int parseInput() {
        return 0;
    }
}
