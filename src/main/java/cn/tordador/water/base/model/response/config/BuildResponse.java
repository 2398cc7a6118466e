/*
 * Takes an int and builds nothing, returning without effect.
 */
package cn.tordador.water.base.model.response.config;

public class BuildResponse {

    public void buildNotice(int value) {
    }
}
