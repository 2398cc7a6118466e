/*
 * The static checkYield has an empty body.
 */
package cn.tordador.water.base.model;

public class YieldEngine {

    public static void checkYield() {
    }
}
