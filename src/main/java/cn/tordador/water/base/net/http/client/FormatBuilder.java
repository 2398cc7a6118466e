/*
 * Static stopFormat always returns zero and keeps no state.
 */
package cn.tordador.water.base.net.http.client;

public class FormatBuilder {

    public static int stopFormat() {
        return 0;
    }
}
