/*
 * Declares one instance method, findData, which takes nothing, returns nothing and changes no
 * state.
 */
package cn.tordador.water.base.common;

public class CommonDataModel {

    public void findData() {
    }
}
