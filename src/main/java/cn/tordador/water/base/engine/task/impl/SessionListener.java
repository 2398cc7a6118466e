/*
 * createSessionFactory takes a ConfigEngine and two objects but builds nothing and returns
 * nothing.
 */
package cn.tordador.water.base.engine.task.impl;

import cn.tordador.water.base.observe.ConfigEngine;

public class SessionListener {

    public void createSessionFactory(ConfigEngine configEngine, Object arg, Object arg2) {
    }
}
