/*
 * Both methods have empty bodies, so they ignore their arguments, including the UploadTask, and do
 * not fail on null.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.common.UploadTask;

public class FilterParams {

    public void deselectFilter(String text) {
    }

    public static void onFilter(UploadTask uploadTask, int value, String text) {
    }
}
