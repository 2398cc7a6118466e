/*
 * closeResource always returns 0, and no resource is held.
 */
package cn.tordador.water.base.model;

public class ResourceEngine {

    public int closeResource() {
        return 0;
    }
}
