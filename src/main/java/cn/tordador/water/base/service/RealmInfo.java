/*
 * Instance closeRealm takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class RealmInfo {

    public void closeRealm() {
    }
}
