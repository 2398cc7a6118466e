/*
 * An instance call that maps every integer to 0 without retrying.
 */
package cn.tordador.water.base.source.data;

public class DataUtil {

    public int retrySession(int value) {
        return 0;
    }
}
