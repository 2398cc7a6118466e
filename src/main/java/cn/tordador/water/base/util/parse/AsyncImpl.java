/*
 * Static asyncGauge takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.parse;

public class AsyncImpl {

    public static int asyncGauge() {
        return 0;
    }
}
