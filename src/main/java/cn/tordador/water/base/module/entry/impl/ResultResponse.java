/*
 * Instance method with an empty body, so it shows and changes nothing.
 */
package cn.tordador.water.base.module.entry.impl;

public class ResultResponse {

    public void showResult() {
    }
}
