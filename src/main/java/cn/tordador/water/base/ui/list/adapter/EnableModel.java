/*
 * enableBinding ignores its arguments, the BindResult included, and returns a new EnableModel,
 * whose deactivateBinding ignores its int argument.
 */
package cn.tordador.water.base.ui.list.adapter;

import cn.tordador.water.base.data.BindResult;

public class EnableModel {

    public void deactivateBinding(int value) {
    }

    public static EnableModel enableBinding(Object arg, BindResult bindResult, Object arg2) {
        return new EnableModel();
    }
}
