/*
 * pauseAnim takes three objects and returns without using them.
 */
package cn.tordador.water.base.data.model.entity;

public class AnimParams {

    public void pauseAnim(Object arg, Object arg2, Object arg3) {
    }
}
