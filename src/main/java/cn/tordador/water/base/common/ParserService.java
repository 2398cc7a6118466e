/*
 * parseValues returns 0 for any pair of arguments, null included.
 */
package cn.tordador.water.base.common;

public class ParserService {

    public int parseValues(Object arg, Object arg2) {
        return 0;
    }
}
