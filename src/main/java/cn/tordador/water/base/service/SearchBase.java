/*
 * Instance findEntry takes no arguments and returns void without searching.
 */
package cn.tordador.water.base.service;

public class SearchBase {

    public void findEntry() {
    }
}
