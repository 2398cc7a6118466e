/*
 * checkStatus ignores its int argument and performs no action.
 */
package cn.tordador.water.base.controller;

public class CheckerImpl {

    public void checkStatus(int value) {
    }
}
