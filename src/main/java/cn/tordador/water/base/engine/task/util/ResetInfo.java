/*
 * reset receives a DefaultEngine instance and leaves it unchanged.
 */
package cn.tordador.water.base.engine.task.util;

public class ResetInfo {

    public void reset(DefaultEngine defaultEngine) {
    }
}
