/*
 * onItemSelected returns 0 for any arguments, whatever the flag is.
 */
package cn.tordador.water.base.service.sync.remote;

public class SelectionResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
