/*
 * The static factory returns a fresh instance on each call, and onLoad on that instance always
 * yields zero.
 */
package cn.tordador.water.base.state;

public class WheatBase {

    public static WheatBase enableExtras() {
        return new WheatBase();
    }

    public int onLoad() {
        return 0;
    }
}
