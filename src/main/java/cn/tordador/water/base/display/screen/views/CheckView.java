/*
 * Exposes an instance method that always returns 0 and checks nothing.
 */
package cn.tordador.water.base.display.screen.views;

public class CheckView {

    public int checkState() {
        return 0;
    }
}
