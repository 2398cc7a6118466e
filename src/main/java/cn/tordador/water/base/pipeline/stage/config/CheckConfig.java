/*
 * checkHierarchy inspects nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class CheckConfig {

    public int checkHierarchy() {
        return 0;
    }
}
