/*
 * An instance method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.state;

public class DisplayModel {

    public int showDisplay() {
        return 0;
    }
}
