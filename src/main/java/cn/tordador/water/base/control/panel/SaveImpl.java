/*
 * Static save takes no input and always returns zero.
 */
package cn.tordador.water.base.control.panel;

public class SaveImpl {

    public static int save() {
        return 0;
    }
}
