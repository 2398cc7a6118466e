/*
 * bindView takes two objects and a ViewData but binds nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.observer.ViewData;

public class BindingModel {

    public void bindView(Object arg, Object arg2, ViewData viewData) {
    }
}
