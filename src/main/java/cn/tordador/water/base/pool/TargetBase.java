/*
 * Provides validateTrack, an instance method with an empty body.
 */
package cn.tordador.water.base.pool;

public class TargetBase {

    public void validateTrack() {
    }
}
