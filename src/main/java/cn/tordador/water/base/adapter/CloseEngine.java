/*
 * closeHandle takes one object, and its empty body does nothing with it.
 */
package cn.tordador.water.base.adapter;

public class CloseEngine {

    public void closeHandle(Object arg) {
    }
}
