/*
 * Instance method startService has an empty body and changes no state.
 */
package cn.tordador.water.base.view;

public class ServiceImpl {

    public void startService() {
    }
}
