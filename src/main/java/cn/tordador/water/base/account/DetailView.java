/*
 * Instance method getDetail returns void and has an empty body.
 */
package cn.tordador.water.base.account;

public class DetailView {

    public void getDetail() {
    }
}
