/*
 * selectSource returns 0 for any two arguments.
 */
package cn.tordador.water.base.workflow;

public class SelectBuilder {

    public int selectSource(Object arg, Object arg2) {
        return 0;
    }
}
