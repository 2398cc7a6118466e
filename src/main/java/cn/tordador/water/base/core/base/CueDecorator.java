/*
 * setCue is static, touches no state and always returns 0.
 */
package cn.tordador.water.base.core.base;

public class CueDecorator {

    public static int setCue() {
        return 0;
    }
}
