/*
 * runAsync ignores its int and returns a new ResponseEngine on every call.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.response.parse.handle.ResponseEngine;

public class LimitParams {

    public ResponseEngine runAsync(int value) {
        return new ResponseEngine();
    }
}
