/*
 * getResult uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input;

public class ResultThread {

    public int getResult() {
        return 0;
    }
}
