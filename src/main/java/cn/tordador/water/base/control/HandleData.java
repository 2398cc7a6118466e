/*
 * Exposes static handleValue, ignoring its int, object and Integer and always returning 0.
 */
package cn.tordador.water.base.control;

public class HandleData {

    public static int handleValue(int value, Object arg, Integer number) {
        return 0;
    }
}
