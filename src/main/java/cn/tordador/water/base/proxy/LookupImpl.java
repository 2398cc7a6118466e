/*
 * findView has an empty body, so calling it looks up nothing.
 */
package cn.tordador.water.base.proxy;

public class LookupImpl {

    public void findView() {
    }
}
