/*
 * Has a single instance method with an empty body that stores nothing.
 */
package cn.tordador.water.base.engine;

public class VolumeCore {

    public void saveVolume() {
    }
}
