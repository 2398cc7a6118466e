/*
 * checkLevel takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.params.request;

public class CheckConfig {

    public int checkLevel() {
        return 0;
    }
}
