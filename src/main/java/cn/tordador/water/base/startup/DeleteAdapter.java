/*
 * An instance method with no arguments that always returns zero.
 */
package cn.tordador.water.base.startup;

public class DeleteAdapter {

    public int deleteItems() {
        return 0;
    }
}
