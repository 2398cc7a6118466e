/*
 * selectTarget returns zero for any pair of arguments, null included.
 */
package cn.tordador.water.base.params.render.process;

public class SelectProcess {

    public int selectTarget(Object arg, Object arg2) {
        return 0;
    }
}
