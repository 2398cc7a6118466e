/*
 * saveSuggestion takes three untyped arguments and stores none of them.
 */
package cn.tordador.water.base.display;

public class SuggestionData {

    public void saveSuggestion(Object arg, Object arg2, Object arg3) {
    }
}
