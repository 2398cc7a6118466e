/*
 * Static buildDimension is a method with an empty body.
 */
package cn.tordador.water.base.feature.detail.model;

public class DimensionWrapper {

    public static void buildDimension() {
    }
}
