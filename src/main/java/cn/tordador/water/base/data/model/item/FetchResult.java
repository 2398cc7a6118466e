/*
 * Static fetchResult accepts any argument, including null, and returns without effect.
 */
package cn.tordador.water.base.data.model.item;

public class FetchResult {

    public static void fetchResult(Object arg) {
    }
}
