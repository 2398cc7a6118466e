/*
 * startWith ignores its text, so null or empty input also returns 0.
 */
package cn.tordador.water.base.flow;

public class StartFactory {

    public int startWith(String text) {
        return 0;
    }
}
