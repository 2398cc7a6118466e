/*
 * fetchItem does nothing and openHandle always returns zero; the two share no state.
 */
package cn.tordador.water.base.worker;

public class FetchUtil {

    public void fetchItem(int value, Object arg) {
    }

    public int openHandle() {
        return 0;
    }
}
