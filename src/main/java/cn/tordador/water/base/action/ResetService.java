/*
 * reset holds no state and always returns zero.
 */
package cn.tordador.water.base.action;

public class ResetService {

    public int reset() {
        return 0;
    }
}
