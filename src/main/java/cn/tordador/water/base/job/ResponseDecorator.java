/*
 * fetchResponse accepts a ResultResponse and an argument, but its body is empty and it returns
 * nothing.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.response.result.helper.ResultResponse;

public class ResponseDecorator {

    public void fetchResponse(ResultResponse resultResponse, Object arg) {
    }
}
