/*
 * Static fetch call with no inputs, no result and no effect.
 */
package cn.tordador.water.base.engine.response.builder;

public class FetchBuilder {

    public static void fetchAll() {
    }
}
