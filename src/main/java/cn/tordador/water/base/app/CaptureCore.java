/*
 * runStartupCheck runs no check and always returns 0.
 */
package cn.tordador.water.base.app;

public class CaptureCore {

    public static int runStartupCheck() {
        return 0;
    }
}
