/*
 * initialize has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.util;

public class InitAdapter {

    public void initialize() {
    }
}
