/*
 * Static fetch call with no inputs and no result, which leaves all state unchanged.
 */
package cn.tordador.water.base.engine.render.results;

public class FetchResult {

    public static void fetchResult() {
    }
}
