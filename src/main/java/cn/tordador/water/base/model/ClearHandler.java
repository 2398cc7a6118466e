/*
 * clear receives a ClearAdapter and an object and calls neither before returning.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.proxy.ClearAdapter;

public class ClearHandler {

    public void clear(ClearAdapter clearAdapter, Object arg) {
    }
}
