/*
 * Instance method with an empty body that fetches and returns nothing.
 */
package cn.tordador.water.base.module.data.adapter;

public class LanternData {

    public void fetchLantern() {
    }
}
