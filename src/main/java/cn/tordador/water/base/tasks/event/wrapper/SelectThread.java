/*
 * selectValue has no state to read and returns zero.
 */
package cn.tordador.water.base.tasks.event.wrapper;

public class SelectThread {

    public int selectValue() {
        return 0;
    }
}
