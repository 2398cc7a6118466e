/*
 * close accepts any int and has an empty body, so it has no effect.
 */
package cn.tordador.water.base.worker;

public class CloseCallback {

    public void close(int value) {
    }
}
