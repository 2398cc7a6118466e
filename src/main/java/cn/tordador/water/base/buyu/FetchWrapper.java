/*
 * Static fetchCode always returns 0, and the instance methods fetchData and fetchWrapped do
 * nothing.
 */
package cn.tordador.water.base.buyu;

public class FetchWrapper {

    public static int fetchCode() {
        return 0;
    }

    public void fetchData() {
    }

    public void fetchWrapped() {
    }
}
