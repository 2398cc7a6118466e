/*
 * The enable call returns zero for any argument, including null.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class EnableModel {

    public int enable(Object arg) {
        return 0;
    }
}
