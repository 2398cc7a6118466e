/*
 * Static deleteLimit always returns zero and keeps no stored limit.
 */
package cn.tordador.water.base.render.engine.impl;

public class LimitResponse {

    public static int deleteLimit() {
        return 0;
    }
}
