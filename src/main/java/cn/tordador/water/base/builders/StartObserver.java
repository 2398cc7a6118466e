/*
 * start is an instance method that always returns zero.
 */
package cn.tordador.water.base.builders;

public class StartObserver {

    public int start() {
        return 0;
    }
}
