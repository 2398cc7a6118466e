/*
 * handleWrapper keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class HandleWrapper {

    public int handleWrapper() {
        return 0;
    }
}
