/*
 * Instance method deselectParam accepts a text value and performs no work.
 */
package cn.tordador.water.base.account;

public class SelectParams {

    public void deselectParam(String text) {
    }
}
