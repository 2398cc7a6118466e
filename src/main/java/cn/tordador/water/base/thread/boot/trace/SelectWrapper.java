/*
 * Selects through an instance call that reads no state and always returns zero.
 */
package cn.tordador.water.base.thread.boot.trace;

public class SelectWrapper {

    public int select() {
        return 0;
    }
}
