/*
 * hideTone ignores its argument and returns without side effects.
 */
package cn.tordador.water.base.process;

public class TonalUtil {

    public void hideTone(Object arg) {
    }
}
