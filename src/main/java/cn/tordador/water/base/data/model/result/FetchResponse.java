/*
 * Static fetchResult never reads the FetchWrapper or the argument, and does nothing.
 */
package cn.tordador.water.base.data.model.result;

import cn.tordador.water.base.boot.sequence.helper.FetchWrapper;

public class FetchResponse {

    public static void fetchResult(FetchWrapper fetchWrapper, Object arg) {
    }
}
