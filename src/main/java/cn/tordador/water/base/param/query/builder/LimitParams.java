/*
 * The static onLimit always returns 0.
 */
package cn.tordador.water.base.param.query.builder;

public class LimitParams {

    public static int onLimit() {
        return 0;
    }
}
