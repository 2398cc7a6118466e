/*
 * The toggleHint method accepts an OpenResponse and two ints, then ignores all three.
 */
package cn.tordador.water.base.proxy.remote;

import cn.tordador.water.base.response.OpenResponse;

public class HintService {

    public void toggleHint(OpenResponse openResponse, int value, int value2) {
    }
}
