/*
 * pauseView ignores its Integer, even when it is null, and returns 0.
 */
package cn.tordador.water.base.state;

public class QuickView {

    public int pauseView(Integer number) {
        return 0;
    }
}
