/*
 * hasIdentity returns void and its empty body performs no action.
 */
package cn.tordador.water.base.controller;

public class CheckCore {

    public void hasIdentity() {
    }
}
