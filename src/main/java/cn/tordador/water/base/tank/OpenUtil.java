/*
 * openHandle opens nothing and always returns zero.
 */
package cn.tordador.water.base.tank;

public class OpenUtil {

    public int openHandle() {
        return 0;
    }
}
