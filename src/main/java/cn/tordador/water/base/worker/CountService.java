/*
 * Static toggleCount keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CountService {

    public static int toggleCount() {
        return 0;
    }
}
