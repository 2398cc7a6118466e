/*
 * computeRatio is static, has an empty body and gives no result.
 */
package cn.tordador.water.base.tasks.event.wrapper;

public class RatioWrapper {

    public static void computeRatio() {
    }
}
