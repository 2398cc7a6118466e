package cn.tordador.water.base.view.result.helper;

/**
 * Instance toggle has an empty body and flips no state.
 */
public class ToggleResult {

    public void toggle() {
    }
}
