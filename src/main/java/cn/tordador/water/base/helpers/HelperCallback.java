/*
 * getSuggest returns void and does nothing, so it yields no suggestion.
 */
package cn.tordador.water.base.helpers;

public class HelperCallback {

    public void getSuggest() {
    }
}
