/*
 * onItemSelected returns zero for any objects and either flag.
 */
package cn.tordador.water.base.service.response.callback;

public class GroupResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
