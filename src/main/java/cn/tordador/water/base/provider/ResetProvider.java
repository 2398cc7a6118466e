/*
 * Instance reset ignores its argument and resets nothing.
 */
package cn.tordador.water.base.provider;

public class ResetProvider {

    public void reset(Object arg) {
    }
}
