/*
 * Instance setInfo takes no value and stores nothing.
 */
package cn.tordador.water.base.provider;

public class InfoCore {

    public void setInfo() {
    }
}
