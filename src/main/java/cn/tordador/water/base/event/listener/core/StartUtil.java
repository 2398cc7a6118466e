/*
 * Instance method ignores the given int and always returns zero.
 */
package cn.tordador.water.base.event.listener.core;

public class StartUtil {

    public int startIndex(int value) {
        return 0;
    }
}
