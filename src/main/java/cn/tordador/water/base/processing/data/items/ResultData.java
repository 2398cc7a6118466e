/*
 * findValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.processing.data.items;

public class ResultData {

    public int findValue() {
        return 0;
    }
}
