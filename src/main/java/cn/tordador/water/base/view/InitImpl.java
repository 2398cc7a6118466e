/*
 * Has two no-argument instance methods, both with empty bodies and no effect.
 */
package cn.tordador.water.base.view;

public class InitImpl {

    public void initState() {
    }

    public void openState() {
    }
}
