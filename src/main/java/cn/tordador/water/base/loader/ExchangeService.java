/*
 * compareValues returns 0 for any object and int and reads neither argument.
 */
package cn.tordador.water.base.loader;

public class ExchangeService {

    public static int compareValues(Object arg, int value) {
        return 0;
    }
}
