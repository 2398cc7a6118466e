/*
 * stopHandler accepts a string, ignores it, and has an empty body.
 */
package cn.tordador.water.base.manager;

public class HaltDecorator {

    public void stopHandler(String text) {
    }
}
