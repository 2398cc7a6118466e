/*
 * parseDate takes one argument and returns without reading it.
 */
package cn.tordador.water.base.cache;

public class DateService {

    public static void parseDate(Object arg) {
    }
}
