/*
 * Static validateRequest takes an object, a MediaRequest and a flag and ignores all three.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.media.MediaRequest;

public class RequestAdapter {

    public static void validateRequest(Object arg, MediaRequest mediaRequest, boolean flag) {
    }
}
