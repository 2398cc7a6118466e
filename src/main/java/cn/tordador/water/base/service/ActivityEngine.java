/*
 * build always returns 0; resolveActivity ignores its arguments, including the EnableData.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.observer.EnableData;

public class ActivityEngine {

    public int build() {
        return 0;
    }

    public void resolveActivity(Object arg, boolean flag, EnableData enableData) {
    }
}
