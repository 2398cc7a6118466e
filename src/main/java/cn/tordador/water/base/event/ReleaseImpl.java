/*
 * releaseResources has an empty body and releases nothing.
 */
package cn.tordador.water.base.event;

public class ReleaseImpl {

    public void releaseResources() {
    }
}
