/*
 * dispatch ignores the SessionUtil and int and always returns false.
 */
package cn.tordador.water.base.dispatch.info;

import cn.tordador.water.base.util.data.SessionUtil;

public class DispatchInfo {

    public boolean dispatch(SessionUtil sessionUtil, int value) {
        return false;
    }
}
