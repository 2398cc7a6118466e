/*
 * initialize has an empty body, so no state is set up.
 */
package cn.tordador.water.base.startup;

public class InitAdapter {

    public void initialize() {
    }
}
