/*
 * createRecord is static and always returns 0.
 */
package cn.tordador.water.base.data.engine.impl;

public class CreateRequest {

    public static int createRecord() {
        return 0;
    }
}
