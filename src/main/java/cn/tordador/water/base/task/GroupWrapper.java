/*
 * reloadForm returns 0 for any int and object it is given.
 */
package cn.tordador.water.base.task;

public class GroupWrapper {

    public int reloadForm(int value, Object arg) {
        return 0;
    }
}
