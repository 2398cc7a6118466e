/*
 * parseValue returns zero whatever object, int and second object it receives.
 */
package cn.tordador.water.base.store;

public class ParseThread {

    public int parseValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
