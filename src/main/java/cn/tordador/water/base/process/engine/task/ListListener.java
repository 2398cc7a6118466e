/*
 * buildItemList ignores both objects and builds no list.
 */
package cn.tordador.water.base.process.engine.task;

public class ListListener {

    public void buildItemList(Object arg, Object arg2) {
    }
}
