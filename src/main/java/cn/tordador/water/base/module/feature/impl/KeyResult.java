/*
 * Instance method that always returns zero and checks nothing.
 */
package cn.tordador.water.base.module.feature.impl;

public class KeyResult {

    public int validateKey() {
        return 0;
    }
}
