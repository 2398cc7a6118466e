/*
 * clearJobs returns a new EagleEngine on each call, enableTimeout returns 0, and switchOrder
 * ignores its string, object and flag.
 */
package cn.tordador.water.base.engine.render;

public class EagleEngine {

    public static EagleEngine clearJobs() {
        return new EagleEngine();
    }

    public int enableTimeout() {
        return 0;
    }

    public void switchOrder(String text, Object arg, boolean flag) {
    }
}
