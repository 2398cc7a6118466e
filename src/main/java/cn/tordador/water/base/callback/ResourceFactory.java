/*
 * loadResource accepts two objects and a text and loads nothing.
 */
package cn.tordador.water.base.callback;

public class ResourceFactory {

    public void loadResource(Object arg, Object arg2, String text) {
    }
}
