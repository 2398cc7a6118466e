/*
 * findQuality takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.main.core;

public class QualityUtil {

    public static void findQuality() {
    }
}
