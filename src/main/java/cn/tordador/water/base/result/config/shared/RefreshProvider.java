/*
 * An instance method that ignores its integer argument and changes no state.
 */
package cn.tordador.water.base.result.config.shared;

public class RefreshProvider {

    public void hideRefresh(int value) {
    }
}
