/*
 * closeWrapper ignores its argument, closes nothing and returns at once.
 */
package cn.tordador.water.base.ownhcb;

public class ClosingConfig {

    public void closeWrapper(Object arg) {
    }
}
