/*
 * clearAffix is an instance method that always returns 0.
 */
package cn.tordador.water.base.model;

public class MenuView {

    public int clearAffix() {
        return 0;
    }
}
