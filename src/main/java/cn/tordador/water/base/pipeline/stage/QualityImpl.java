/*
 * Static saveQuality ignores its single argument and stores nothing.
 */
package cn.tordador.water.base.pipeline.stage;

public class QualityImpl {

    public static void saveQuality(Object arg) {
    }
}
