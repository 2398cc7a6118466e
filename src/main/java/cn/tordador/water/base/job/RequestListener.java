/*
 * loadRequest takes one object and has an empty body.
 */
package cn.tordador.water.base.job;

public class RequestListener {

    public void loadRequest(Object arg) {
    }
}
