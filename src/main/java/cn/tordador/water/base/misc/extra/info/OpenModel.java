/*
 * Instance method open takes an int and returns without using it.
 */
package cn.tordador.water.base.misc.extra.info;

public class OpenModel {

    public void open(int value) {
    }
}
