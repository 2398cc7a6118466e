/*
 * Static findZone searches nothing, and its argument, even null, is never read.
 */
package cn.tordador.water.base.config.option.setting;

public class FindAdapter {

    public static void findZone(Object arg) {
    }
}
