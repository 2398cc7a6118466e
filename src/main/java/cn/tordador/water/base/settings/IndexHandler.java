/*
 * Instance method that returns zero for any argument, null included.
 */
package cn.tordador.water.base.settings;

public class IndexHandler {

    public int pauseIndex(Object arg) {
        return 0;
    }
}
