/*
 * enableJiclfa returns zero and handlePdbowlqq returns false, while the three void methods,
 * hasWqdege and hasWvot among them, do nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class ZygmInfo {

    public int enableJiclfa(Object arg, Object arg2) {
        return 0;
    }

    public void findOfevc() {
    }

    public boolean handlePdbowlqq() {
        return false;
    }

    public void hasWqdege() {
    }

    public void hasWvot() {
    }
}
