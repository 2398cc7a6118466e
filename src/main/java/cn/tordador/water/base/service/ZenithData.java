/*
 * createGlobe holds no state, creates nothing and always returns 0.
 */
package cn.tordador.water.base.service;

public class ZenithData {

    public int createGlobe() {
        return 0;
    }
}
