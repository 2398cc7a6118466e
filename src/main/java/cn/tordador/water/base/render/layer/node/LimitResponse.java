/*
 * Static fetchLimit always returns zero and stores no limit.
 */
package cn.tordador.water.base.render.layer.node;

public class LimitResponse {

    public static int fetchLimit() {
        return 0;
    }
}
