/*
 * handleBrowse accepts one object and performs no action.
 */
package cn.tordador.water.base.worker;

public class BrowseController {

    public void handleBrowse(Object arg) {
    }
}
