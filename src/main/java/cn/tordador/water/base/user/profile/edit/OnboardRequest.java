/*
 * hideBoard takes no arguments, returns nothing and changes no state.
 */
package cn.tordador.water.base.user.profile.edit;

public class OnboardRequest {

    public void hideBoard() {
    }
}
