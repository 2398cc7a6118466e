/*
 * processResponse accepts a GrantResponse and an object and does nothing.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.response.info.remote.GrantResponse;

public class BannerDecorator {

    public void processResponse(GrantResponse grantResponse, Object arg) {
    }
}
