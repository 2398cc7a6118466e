/*
 * Static showCount always reports zero and displays nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class DisplayService {

    public static int showCount() {
        return 0;
    }
}
