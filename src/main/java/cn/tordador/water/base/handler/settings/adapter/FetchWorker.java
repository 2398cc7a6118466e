/*
 * getBoxes takes one object, returns nothing and does no work.
 */
package cn.tordador.water.base.handler.settings.adapter;

public class FetchWorker {

    public void getBoxes(Object arg) {
    }
}
