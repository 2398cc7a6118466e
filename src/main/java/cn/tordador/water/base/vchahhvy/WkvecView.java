/*
 * Exposes one method that does nothing with its flag and argument.
 */
package cn.tordador.water.base.vchahhvy;

public class WkvecView {

    public void deselectQxnnfnt(boolean flag, Object arg) {
    }
}
