/*
 * Instance method handle always returns zero and holds no state.
 */
package cn.tordador.water.base.runtime;

public class KeyWrapper {

    public int handle() {
        return 0;
    }
}
