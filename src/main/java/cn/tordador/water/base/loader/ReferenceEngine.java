/*
 * doAdjust is a static method whose empty body makes no adjustment.
 */
package cn.tordador.water.base.loader;

public class ReferenceEngine {

    public static void doAdjust() {
    }
}
