/*
 * computeLoadFactor computes nothing and returns without any effect.
 */
package cn.tordador.water.base.util.list.manager;

public class LoadManager {

    public void computeLoadFactor() {
    }
}
