/*
 * Instance handleRatio always returns 0 and reads no state.
 */
package cn.tordador.water.base.listeners;

public class RatioListener {

    public int handleRatio() {
        return 0;
    }
}
