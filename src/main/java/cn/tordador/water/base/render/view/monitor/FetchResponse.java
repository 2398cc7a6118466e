/*
 * Offers a static fetchResult, which accepts a DisableWrapper and an object and returns without
 * fetching anything.
 */
package cn.tordador.water.base.render.view.monitor;

import cn.tordador.water.base.control.boot.summary.DisableWrapper;

public class FetchResponse {

    public static void fetchResult(DisableWrapper disableWrapper, Object arg) {
    }
}
