/*
 * One instance method takes an UpdateEngine and two objects, and does nothing with them.
 */
package cn.tordador.water.base.ui.screen.component;

import cn.tordador.water.base.engine.UpdateEngine;

public class QueueListener {

    public void createSessionFactory(UpdateEngine updateEngine, Object arg, Object arg2) {
    }
}
