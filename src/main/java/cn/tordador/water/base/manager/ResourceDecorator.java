/*
 * releaseResources does nothing, since the class owns no resources or fields.
 */
package cn.tordador.water.base.manager;

public class ResourceDecorator {

    public void releaseResources() {
    }
}
