/*
 * releaseResources returns without freeing anything and can be called any number of times.
 */
package cn.tordador.water.base.resource;

public class ReleaseImpl {

    public void releaseResources() {
    }
}
