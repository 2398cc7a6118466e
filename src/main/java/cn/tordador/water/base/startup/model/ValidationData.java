/*
 * validate is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.model;

public class ValidationData {

    public int validate() {
        return 0;
    }
}
