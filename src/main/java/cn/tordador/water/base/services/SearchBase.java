/*
 * find is an instance method that searches nothing and returns immediately.
 */
package cn.tordador.water.base.services;

public class SearchBase {

    public void find() {
    }
}
