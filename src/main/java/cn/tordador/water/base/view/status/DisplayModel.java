/*
 * showLevel is an instance method that always returns 0.
 */
package cn.tordador.water.base.view.status;

public class DisplayModel {

    public int showLevel() {
        return 0;
    }
}
