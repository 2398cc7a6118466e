/*
 * Checks avatar status through a call that takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.result.wrap.decor;

public class AvatarDecorator {

    public void checkStatus() {
    }
}
