/*
 * onMatch ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class MatchFactory {

    public int onMatch(int value, Object arg) {
        return 0;
    }
}
