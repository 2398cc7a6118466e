/*
 * Instance method with an empty body, so it fetches no list.
 */
package cn.tordador.water.base.module.feature.impl;

public class ListAdapter {

    public void fetchList() {
    }
}
