/*
 * syncList takes no input, returns nothing and synchronizes nothing.
 */
package cn.tordador.water.base.controller.startup;

public class ListResult {

    public void syncList() {
    }
}
