/*
 * selectSource is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class SelectThread {

    public String selectSource() {
        return "";
    }
}
