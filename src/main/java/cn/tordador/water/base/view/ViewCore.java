/*
 * Instance method toggleCore takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ViewCore {

    public int toggleCore() {
        return 0;
    }
}
