/*
 * checkHierarchy inspects nothing and always returns 0.
 */
package cn.tordador.water.base.request.builder.setup;

public class CheckConfig {

    public int checkHierarchy() {
        return 0;
    }
}
