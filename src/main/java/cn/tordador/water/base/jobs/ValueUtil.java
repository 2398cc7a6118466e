/*
 * deactivateAll ignores its three inputs and always returns 0.
 */
package cn.tordador.water.base.jobs;

public class ValueUtil {

    public int deactivateAll(int value, Object arg, String text) {
        return 0;
    }
}
