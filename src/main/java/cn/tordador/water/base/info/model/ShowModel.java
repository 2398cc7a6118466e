/*
 * showLevel is an instance method that always returns 0.
 */
package cn.tordador.water.base.info.model;

public class ShowModel {

    public int showLevel() {
        return 0;
    }
}
