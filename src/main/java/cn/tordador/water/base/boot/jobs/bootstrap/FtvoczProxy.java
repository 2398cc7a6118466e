/*
 * checkOtye, clearIkvqe and openAbnw all return void and ignore their arguments, including the
 * TqxixmesHandler.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.buyu.TqxixmesHandler;

public class FtvoczProxy {

    public void checkOtye(int value, Object arg) {
    }

    public void clearIkvqe(int value) {
    }

    public void openAbnw(boolean flag, Object arg, TqxixmesHandler tqxixmesHandler) {
    }
}
