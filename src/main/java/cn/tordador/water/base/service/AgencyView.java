/*
 * Both instance methods accept their arguments, including a StatusView and a flag, and perform no
 * work.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.builder.factory.impl.StatusView;

public class AgencyView {

    public void clearAgency(Object arg, Object arg2) {
    }

    public void refreshAgency(Object arg, StatusView statusView, boolean flag) {
    }
}
