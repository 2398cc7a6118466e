/*
 * Static toggleCount keeps no counter, so every call returns 0.
 */
package cn.tordador.water.base.tools;

public class CountService {

    public static int toggleCount() {
        return 0;
    }
}
