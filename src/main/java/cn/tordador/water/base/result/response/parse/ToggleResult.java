/*
 * toggleResult keeps no state, so calling it has no effect at all.
 */
package cn.tordador.water.base.result.response.parse;

public class ToggleResult {

    public void toggleResult() {
    }
}
