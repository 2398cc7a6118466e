/*
 * An instance call that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.shared;

public class GuideData {

    public int clearGuide(Object arg, Object arg2) {
        return 0;
    }
}
