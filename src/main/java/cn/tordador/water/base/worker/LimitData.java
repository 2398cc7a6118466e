/*
 * Instance method createLimit returns zero, and the class holds no fields for it to read.
 */
package cn.tordador.water.base.worker;

public class LimitData {

    public int createLimit() {
        return 0;
    }
}
