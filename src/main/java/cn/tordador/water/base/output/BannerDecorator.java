/*
 * fetchBanner accepts a RequestResponse and object and performs no action.
 */
package cn.tordador.water.base.output;

import cn.tordador.water.base.web.page.frame.RequestResponse;

public class BannerDecorator {

    public void fetchBanner(RequestResponse requestResponse, Object arg) {
    }
}
