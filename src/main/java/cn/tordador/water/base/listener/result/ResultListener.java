/*
 * Instance closeListener returns without releasing or changing anything.
 */
package cn.tordador.water.base.listener.result;

public class ResultListener {

    public void closeListener() {
    }
}
