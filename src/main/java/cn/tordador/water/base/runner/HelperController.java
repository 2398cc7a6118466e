/*
 * Accepts an object in processHelper and takes no action with it.
 */
package cn.tordador.water.base.runner;

public class HelperController {

    public void processHelper(Object arg) {
    }
}
