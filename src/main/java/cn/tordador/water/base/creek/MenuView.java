/*
 * clearMenu needs an instance, clears nothing and always returns 0.
 */
package cn.tordador.water.base.creek;

public class MenuView {

    public int clearMenu() {
        return 0;
    }
}
