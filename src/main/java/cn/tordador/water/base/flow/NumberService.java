/*
 * initNumber always returns zero; no number is stored.
 */
package cn.tordador.water.base.flow;

public class NumberService {

    public int initNumber() {
        return 0;
    }
}
