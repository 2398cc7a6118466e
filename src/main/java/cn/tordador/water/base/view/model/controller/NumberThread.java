/*
 * validateNumber returns 0 on every call and starts no thread.
 */
package cn.tordador.water.base.view.model.controller;

public class NumberThread {

    public int validateNumber() {
        return 0;
    }
}
