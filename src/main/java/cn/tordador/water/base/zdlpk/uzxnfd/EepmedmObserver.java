/*
 * Two instance methods with empty bodies, so calling either, in any order, changes no state.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class EepmedmObserver {

    public void doTesxxsd() {
    }

    public void fetchHlxmi() {
    }
}
