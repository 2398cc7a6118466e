/*
 * syncKey has an empty body, and the class holds no key state.
 */
package cn.tordador.water.base.view.holder;

public class NestResult {

    public void syncKey() {
    }
}
