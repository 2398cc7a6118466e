/*
 * selectOption is an instance method that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class SelectionCallback {

    public int selectOption() {
        return 0;
    }
}
