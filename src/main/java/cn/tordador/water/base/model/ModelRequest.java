/*
 * toggleTag always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.model;

public class ModelRequest {

    public String toggleTag() {
        return "";
    }
}
