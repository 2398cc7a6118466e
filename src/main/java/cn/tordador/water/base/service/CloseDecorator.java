/*
 * closeWith accepts an object, an int and a CloseAdapter and acts on none of them.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.adapter.info.response.CloseAdapter;

public class CloseDecorator {

    public void closeWith(Object arg, int value, CloseAdapter closeAdapter) {
    }
}
