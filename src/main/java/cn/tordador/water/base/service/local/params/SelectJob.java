/*
 * selectOption always returns zero and keeps no selection state.
 */
package cn.tordador.water.base.service.local.params;

public class SelectJob {

    public int selectOption() {
        return 0;
    }
}
