/*
 * createIndex is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}
