/*
 * handleValue reads no fields and always returns 0.
 */
package cn.tordador.water.base.engine;

public class HandleWrapper {

    public int handleValue() {
        return 0;
    }
}
