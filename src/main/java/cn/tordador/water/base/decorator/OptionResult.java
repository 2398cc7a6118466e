/*
 * selectResult returns zero on every call, and nothing is selected.
 */
package cn.tordador.water.base.decorator;

public class OptionResult {

    public int selectResult() {
        return 0;
    }
}
