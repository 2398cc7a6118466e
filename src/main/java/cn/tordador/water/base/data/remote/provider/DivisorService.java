/*
 * Static getValue takes no inputs and always returns zero.
 */
package cn.tordador.water.base.data.remote.provider;

public class DivisorService {

    public static int getValue() {
        return 0;
    }
}
