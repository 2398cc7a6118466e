/*
 * Static parse accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.parse.stop;

public class ParseService {

    public static void parse(Object arg) {
    }
}
