/*
 * Static save takes three objects and returns without storing any of them.
 */
package cn.tordador.water.base.media.stream.source;

public class SaveSettings {

    public static void save(Object arg, Object arg2, Object arg3) {
    }
}
