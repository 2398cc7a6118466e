/*
 * setProperty accepts any object, null included, and stores nothing.
 */
package cn.tordador.water.base.network.request.handlers;

public class PropertyRequest {

    public void setProperty(Object arg) {
    }
}
