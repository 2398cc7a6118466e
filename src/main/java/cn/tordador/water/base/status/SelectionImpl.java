/*
 * select keeps no selection and always returns zero.
 */
package cn.tordador.water.base.status;

public class SelectionImpl {

    public int select() {
        return 0;
    }
}
