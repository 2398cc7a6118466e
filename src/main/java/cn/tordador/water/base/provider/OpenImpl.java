/*
 * Instance openSection opens nothing; its body is empty.
 */
package cn.tordador.water.base.provider;

public class OpenImpl {

    public void openSection() {
    }
}
