/*
 * handleValue keeps no state and always returns 0 when called.
 */
package cn.tordador.water.base.requests;

public class HandleWrapper {

    public int handleValue() {
        return 0;
    }
}
