/*
 * findAddress always returns zero, and parseMatrix has an empty body.
 */
package cn.tordador.water.base.net.session.client;

public class DwellConfig {

    public static int findAddress() {
        return 0;
    }

    public static void parseMatrix() {
    }
}
