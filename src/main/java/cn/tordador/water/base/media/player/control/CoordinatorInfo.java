/*
 * checkScheme takes three objects and performs no check.
 */
package cn.tordador.water.base.media.player.control;

public class CoordinatorInfo {

    public void checkScheme(Object arg, Object arg2, Object arg3) {
    }
}
