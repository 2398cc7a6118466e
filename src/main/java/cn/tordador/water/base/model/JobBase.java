/*
 * checkStatus is an instance method that always returns 0.
 */
package cn.tordador.water.base.model;

public class JobBase {

    public int checkStatus() {
        return 0;
    }
}
