/*
 * Instance checkResult takes no arguments, checks nothing, and returns.
 */
package cn.tordador.water.base.service;

public class ResultCallback {

    public void checkResult() {
    }
}
