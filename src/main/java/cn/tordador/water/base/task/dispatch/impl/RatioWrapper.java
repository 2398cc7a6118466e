/*
 * computeRatio is a static method with an empty body.
 */
package cn.tordador.water.base.task.dispatch.impl;

public class RatioWrapper {

    public static void computeRatio() {
    }
}
