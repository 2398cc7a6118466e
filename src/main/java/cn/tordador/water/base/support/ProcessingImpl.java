/*
 * hasRange ignores its arguments, and the static processLevel returns a fresh ProcessingImpl on
 * each call.
 */
package cn.tordador.water.base.support;

public class ProcessingImpl {

    public void hasRange(int value, int value2, Object arg) {
    }

    public static ProcessingImpl processLevel() {
        return new ProcessingImpl();
    }
}
