/*
 * Offers one static, parameterless entry point whose call has no effect.
 */
package cn.tordador.water.base.setup.prefs.worker;

public class DisplayService {

    public static void showDisplay() {
    }
}
