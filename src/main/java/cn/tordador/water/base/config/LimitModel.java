/*
 * toggleLimit takes no input and changes no state.
 */
package cn.tordador.water.base.config;

public class LimitModel {

    public void toggleLimit() {
    }
}
