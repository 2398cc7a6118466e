/*
 * selectItem always returns zero; instances carry no fields or state.
 */
package cn.tordador.water.base.work;

public class SelectionResult {

    public int selectItem() {
        return 0;
    }
}
