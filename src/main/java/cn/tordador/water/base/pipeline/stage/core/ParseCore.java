/*
 * Static parseCount parses nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.core;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
