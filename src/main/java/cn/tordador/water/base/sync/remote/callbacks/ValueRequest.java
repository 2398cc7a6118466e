/*
 * setValue ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.sync.remote.callbacks;

public class ValueRequest {

    public int setValue(Object arg) {
        return 0;
    }
}
