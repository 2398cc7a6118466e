/*
 * The static deleteParams method takes no input and always returns 0.
 */
package cn.tordador.water.base.engine.params.impl;

public class ParamsCallback {

    public static int deleteParams() {
        return 0;
    }
}
