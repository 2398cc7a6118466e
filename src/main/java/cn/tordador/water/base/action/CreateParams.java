/*
 * createEntry and createParams both return without any effect.
 */
package cn.tordador.water.base.action;

public class CreateParams {

    public void createEntry() {
    }

    public void createParams() {
    }
}
