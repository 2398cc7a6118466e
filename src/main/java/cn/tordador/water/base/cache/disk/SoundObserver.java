/*
 * loadSound is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.disk;

public class SoundObserver {

    public void loadSound() {
    }
}
