/*
 * checkConfig returns zero for any object argument, including null.
 */
package cn.tordador.water.base.util;

public class CheckConfig {

    public int checkConfig(Object arg) {
        return 0;
    }
}
