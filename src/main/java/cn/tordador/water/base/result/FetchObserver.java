/*
 * fetchValue never reads its text, so null is accepted, and it always returns 0.
 */
package cn.tordador.water.base.result;

public class FetchObserver {

    public static int fetchValue(String text) {
        return 0;
    }
}
