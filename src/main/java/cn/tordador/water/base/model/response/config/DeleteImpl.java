/*
 * Provides a static call that reports 0 for any inputs and deletes nothing.
 */
package cn.tordador.water.base.model.response.config;

public class DeleteImpl {

    public static int deleteRow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
