/*
 * enableScale ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.result.service;

public class ScaleSettings {

    public int enableScale(Object arg) {
        return 0;
    }
}
