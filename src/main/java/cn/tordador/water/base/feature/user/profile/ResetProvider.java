/*
 * resetState ignores its int argument and changes no state.
 */
package cn.tordador.water.base.feature.user.profile;

public class ResetProvider {

    public void resetState(int value) {
    }
}
