/*
 * Static findEntry takes a FindDecorator and two objects and does nothing with them.
 */
package cn.tordador.water.base.engine.runtime;

import cn.tordador.water.base.controller.FindDecorator;

public class LookupEngine {

    public static void findEntry(FindDecorator findDecorator, Object arg, Object arg2) {
    }
}
