/*
 * An instance method ignores its string argument and returns zero.
 */
package cn.tordador.water.base.startup;

public class CloseService {

    public int closeQuietly(String text) {
        return 0;
    }
}
