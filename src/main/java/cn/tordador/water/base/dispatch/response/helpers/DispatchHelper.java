/*
 * checkDispatch returns zero for any argument, null included.
 */
package cn.tordador.water.base.dispatch.response.helpers;

public class DispatchHelper {

    public int checkDispatch(Object arg) {
        return 0;
    }
}
