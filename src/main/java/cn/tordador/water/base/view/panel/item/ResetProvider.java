/*
 * resetFields takes an int but resets nothing, because its body is empty.
 */
package cn.tordador.water.base.view.panel.item;

public class ResetProvider {

    public void resetFields(int value) {
    }
}
