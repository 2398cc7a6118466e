/*
 * checkState and checkTimer both take no input and do nothing.
 */
package cn.tordador.water.base.service;

public class CheckListener {

    public void checkState() {
    }

    public void checkTimer() {
    }
}
