/*
 * stopHeader is a static method that always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
