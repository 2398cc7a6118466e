/*
 * show has an empty body.
 */
package cn.tordador.water.base.model;

public class ShowHelper {

    public void show() {
    }
}
