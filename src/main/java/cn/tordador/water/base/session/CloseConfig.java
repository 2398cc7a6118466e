/*
 * close ignores its int and object and releases nothing.
 */
package cn.tordador.water.base.session;

public class CloseConfig {

    public void close(int value, Object arg) {
    }
}
