/*
 * reloadValue ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.util.misc;

public class JugUtil {

    public int reloadValue(int value) {
        return 0;
    }
}
