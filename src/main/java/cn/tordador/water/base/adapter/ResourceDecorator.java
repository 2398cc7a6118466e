/*
 * releaseResources has an empty body and holds nothing to free.
 */
package cn.tordador.water.base.adapter;

public class ResourceDecorator {

    public void releaseResources() {
    }
}
