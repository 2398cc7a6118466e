/*
 * Static no-argument method with an empty body; calling it does nothing.
 */
package cn.tordador.water.base.report.format.writer;

public class ParseAdapter {

    public static void parseContent() {
    }
}
