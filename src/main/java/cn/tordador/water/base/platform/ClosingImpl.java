/*
 * closeAll ignores its flag, int and object and returns immediately.
 */
package cn.tordador.water.base.platform;

public class ClosingImpl {

    public void closeAll(boolean flag, int value, Object arg) {
    }
}
