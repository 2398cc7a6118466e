/*
 * deleteRows takes no input, returns nothing and removes nothing.
 */
package cn.tordador.water.base.controller.impl;

public class RowUtil {

    public void deleteRows() {
    }
}
