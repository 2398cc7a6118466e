/*
 * activatePort accepts any int, zero and negative values included, and does nothing with it.
 */
package cn.tordador.water.base.ivory;

public class PortSettings {

    public void activatePort(int value) {
    }
}
