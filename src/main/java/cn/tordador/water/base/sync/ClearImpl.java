/*
 * Instance method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class ClearImpl {

    public int clear() {
        return 0;
    }
}
