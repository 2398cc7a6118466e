/*
 * Instance method fetchData always returns zero and reads no data.
 */
package cn.tordador.water.base.callback.model.impl;

public class KeyMapModel {

    public int fetchData() {
        return 0;
    }
}
