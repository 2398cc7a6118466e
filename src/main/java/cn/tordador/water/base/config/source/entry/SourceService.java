/*
 * Static updateStatusView takes an object and an int and does nothing.
 */
package cn.tordador.water.base.config.source.entry;

public class SourceService {

    public static void updateStatusView(Object arg, int value) {
    }
}
