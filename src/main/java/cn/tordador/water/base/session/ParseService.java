/*
 * parseValues ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.session;

public class ParseService {

    public int parseValues(Object arg, Object arg2) {
        return 0;
    }
}
