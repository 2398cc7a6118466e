/*
 * Instance deselectKeys changes no key selection; its body is empty.
 */
package cn.tordador.water.base.provider;

public class KeyProvider {

    public void deselectKeys() {
    }
}
