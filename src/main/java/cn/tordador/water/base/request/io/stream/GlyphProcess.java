/*
 * Static logStartup writes no output and returns without any effect.
 */
package cn.tordador.water.base.request.io.stream;

public class GlyphProcess {

    public static void logStartup() {
    }
}
