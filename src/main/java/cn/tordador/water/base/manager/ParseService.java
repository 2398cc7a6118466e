/*
 * parse ignores both of its arguments and always returns 0; no parsing takes place.
 */
package cn.tordador.water.base.manager;

public class ParseService {

    public int parse(Object arg, Object arg2) {
        return 0;
    }
}
