/*
 * checkReady takes an object, an int and a ResultWrapper, and ignores all three.
 */
package cn.tordador.water.base.network.request.handler;

import cn.tordador.water.base.buyu.ResultWrapper;

public class CloseSettings {

    public void checkReady(Object arg, int value, ResultWrapper resultWrapper) {
    }
}
