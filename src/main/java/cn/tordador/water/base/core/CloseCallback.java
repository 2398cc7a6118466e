/*
 * close takes a CloseFactory and has an empty body.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.net.status.response.CloseFactory;

public class CloseCallback {

    public void close(CloseFactory closeFactory) {
    }
}
