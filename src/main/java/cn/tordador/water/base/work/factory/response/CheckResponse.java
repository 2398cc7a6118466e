/*
 * checkKey ignores its int, object and LoopDecorator and always returns an empty string.
 */
package cn.tordador.water.base.work.factory.response;

import cn.tordador.water.base.main.loop.helper.LoopDecorator;

public class CheckResponse {

    public String checkKey(int value, Object arg, LoopDecorator loopDecorator) {
        return "";
    }
}
