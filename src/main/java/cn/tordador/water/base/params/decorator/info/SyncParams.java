/*
 * sync accepts a string and two objects and does nothing with them.
 */
package cn.tordador.water.base.params.decorator.info;

public class SyncParams {

    public void sync(String text, Object arg, Object arg2) {
    }
}
