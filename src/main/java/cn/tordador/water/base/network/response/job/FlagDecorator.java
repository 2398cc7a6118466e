/*
 * clearFlag ignores its boolean argument and has no effect.
 */
package cn.tordador.water.base.network.response.job;

public class FlagDecorator {

    public void clearFlag(boolean flag) {
    }
}
