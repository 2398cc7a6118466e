/*
 * Static parseFormat accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.params.settings;

public class ParseService {

    public static void parseFormat(Object arg) {
    }
}
