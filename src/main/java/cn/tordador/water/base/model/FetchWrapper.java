/*
 * fetchCode always returns 0, and the instance methods have empty bodies that change no state.
 */
package cn.tordador.water.base.model;

public class FetchWrapper {

    public static int fetchCode() {
        return 0;
    }

    public void fetchData() {
    }

    public void fetchUpdates() {
    }
}
