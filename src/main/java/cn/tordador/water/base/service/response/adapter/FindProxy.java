/*
 * find is an instance method that takes nothing and does nothing.
 */
package cn.tordador.water.base.service.response.adapter;

public class FindProxy {

    public void find() {
    }
}
