/*
 * The instance method processFlag takes no arguments and does nothing.
 */
package cn.tordador.water.base.account.session.state;

public class FlagObserver {

    public void processFlag() {
    }
}
