/*
 * fetch ignores its flag and has an empty body.
 */
package cn.tordador.water.base.worker;

public class FetchThread {

    public void fetch(boolean flag) {
    }
}
