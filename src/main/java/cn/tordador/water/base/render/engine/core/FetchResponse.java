/*
 * Static fetchLimit always returns zero, and no limit is stored anywhere.
 */
package cn.tordador.water.base.render.engine.core;

public class FetchResponse {

    public static int fetchLimit() {
        return 0;
    }
}
