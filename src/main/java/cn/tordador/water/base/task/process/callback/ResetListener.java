/*
 * reset takes an object and a ResetBuilder but reads neither, so it changes nothing.
 */
package cn.tordador.water.base.task.process.callback;

import cn.tordador.water.base.builder.ResetBuilder;

public class ResetListener {

    public void reset(Object arg, ResetBuilder resetBuilder) {
    }
}
