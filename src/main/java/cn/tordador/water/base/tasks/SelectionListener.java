/*
 * selectCode keeps no code state and always returns zero when called.
 */
package cn.tordador.water.base.tasks;

public class SelectionListener {

    public int selectCode() {
        return 0;
    }
}
