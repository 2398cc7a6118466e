/*
 * The static initService accepts a DeselectService, an object and text, and uses none of them.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.service.response.adapter.DeselectService;

public class ServiceSettings {

    public static void initService(DeselectService deselectService, Object arg, String text) {
    }
}
