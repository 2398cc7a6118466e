/*
 * computeStatusCode and deleteStatusCode are static and both return 0.
 */
package cn.tordador.water.base.settings;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static int deleteStatusCode() {
        return 0;
    }
}
