/*
 * Three instance methods with empty bodies, which accept their arguments, nulls included, and
 * ignore them.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class NmbznihzListener {

    public void closeZrdrqkga(Object arg, Object arg2, int value) {
    }

    public void fetchNqdaco(Object arg, Object arg2) {
    }

    public void processIqaamsph() {
    }
}
