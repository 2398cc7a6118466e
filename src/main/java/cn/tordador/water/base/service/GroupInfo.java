/*
 * The instance method takes no arguments and returns without changing state.
 */
package cn.tordador.water.base.service;

public class GroupInfo {

    public void disableFilter() {
    }
}
