/*
 * onImport takes three arguments, reads none of them and changes no state.
 */
package cn.tordador.water.base.request.result.wrapper;

public class ImportResult {

    public void onImport(Object arg, Object arg2, Object arg3) {
    }
}
