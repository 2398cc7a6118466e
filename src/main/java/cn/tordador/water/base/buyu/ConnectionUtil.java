/*
 * openConnection opens nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.buyu;

public class ConnectionUtil {

    public int openConnection() {
        return 0;
    }
}
