/*
 * Declares one method, checkResponse, whose body is empty, so every call leaves its flag, object
 * and ResponseDecorator untouched.
 */
package cn.tordador.water.base.media.adapter.item;

import cn.tordador.water.base.handler.chain.step.ResponseDecorator;

public class CheckResponse {

    public void checkResponse(boolean flag, Object arg, ResponseDecorator responseDecorator) {
    }
}
