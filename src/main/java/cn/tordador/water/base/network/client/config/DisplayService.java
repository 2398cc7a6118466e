/*
 * Static show() returns 0 and displays nothing.
 */
package cn.tordador.water.base.network.client.config;

public class DisplayService {

    public static int show() {
        return 0;
    }
}
