/*
 * Instance no-argument method with an empty body and no result.
 */
package cn.tordador.water.base.event.listener.provider;

public class SearchListener {

    public void findResults() {
    }
}
