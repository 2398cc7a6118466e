/*
 * delete ignores both objects and reports 0.
 */
package cn.tordador.water.base.params;

public class ParamsFactory {

    public int delete(Object arg, Object arg2) {
        return 0;
    }
}
