/*
 * findOutput does nothing and returns no value.
 */
package cn.tordador.water.base.ui;

public class HelpBase {

    public void findOutput() {
    }
}
