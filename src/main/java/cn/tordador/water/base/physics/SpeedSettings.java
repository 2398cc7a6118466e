/*
 * asyncSpeed takes two objects, ignores them and runs nothing asynchronously.
 */
package cn.tordador.water.base.physics;

public class SpeedSettings {

    public void asyncSpeed(Object arg, Object arg2) {
    }
}
