/*
 * onStep has an empty body, so each step notification is dropped.
 */
package cn.tordador.water.base.loader;

public class MatchListener {

    public void onStep() {
    }
}
