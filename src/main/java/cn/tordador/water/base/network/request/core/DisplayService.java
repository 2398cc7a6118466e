/*
 * Static showDisplay returns at once without showing anything.
 */
package cn.tordador.water.base.network.request.core;

public class DisplayService {

    public static void showDisplay() {
    }
}
