/*
 * hideMatches takes two objects and does nothing with either.
 */
package cn.tordador.water.base.engine;

public class HideResult {

    public void hideMatches(Object arg, Object arg2) {
    }
}
