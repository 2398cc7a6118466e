/*
 * deleteItems removes nothing and returns zero.
 */
package cn.tordador.water.base.service;

public class ListModel {

    public int deleteItems() {
        return 0;
    }
}
