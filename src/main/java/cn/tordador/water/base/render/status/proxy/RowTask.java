/*
 * Declares buildRowItems, which takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.render.status.proxy;

public class RowTask {

    public void buildRowItems(int value, Object arg) {
    }
}
