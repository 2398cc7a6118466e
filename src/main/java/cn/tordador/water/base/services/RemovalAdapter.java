/*
 * delete removes nothing and always returns 0.
 */
package cn.tordador.water.base.services;

public class RemovalAdapter {

    public int delete() {
        return 0;
    }
}
