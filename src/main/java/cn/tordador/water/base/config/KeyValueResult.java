/*
 * createResult returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.config;

public class KeyValueResult {

    public int createResult(boolean flag) {
        return 0;
    }
}
