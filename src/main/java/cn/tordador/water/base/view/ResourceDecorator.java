/*
 * releaseResources is an instance method with an empty body.
 */
package cn.tordador.water.base.view;

public class ResourceDecorator {

    public void releaseResources() {
    }
}
