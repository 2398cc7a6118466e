/*
 * delete ignores both arguments and stop returns at once; neither changes any state.
 */
package cn.tordador.water.base.model;

public class DeleteUtil {

    public void delete(Object arg, Object arg2) {
    }

    public void stop() {
    }
}
