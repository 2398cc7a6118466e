/*
 * Declares ExtraProvider; processExtra takes text, a flag and an object, and does nothing.
 */
package cn.tordador.water.base.data.sync.task;

public class ExtraProvider {

    public void processExtra(String text, boolean flag, Object arg) {
    }
}
