/*
 * initValues ignores all three arguments and assigns nothing, since the class has no fields.
 */
package cn.tordador.water.base.workers;

public class InitHandler {

    public void initValues(Object arg, Object arg2, Object arg3) {
    }
}
