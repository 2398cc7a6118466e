/*
 * handleDefault reads no state and always returns zero.
 */
package cn.tordador.water.base.main;

public class DefaultWrapper {

    public int handleDefault() {
        return 0;
    }
}
