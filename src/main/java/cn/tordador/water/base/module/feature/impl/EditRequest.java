/*
 * Instance method that returns zero on each call.
 */
package cn.tordador.water.base.module.feature.impl;

public class EditRequest {

    public int loadEdit() {
        return 0;
    }
}
