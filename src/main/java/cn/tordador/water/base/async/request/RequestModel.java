/*
 * selectRequest takes a JoinController and two objects but reads none of them, and showRequest
 * likewise ignores its argument.
 */
package cn.tordador.water.base.async.request;

import cn.tordador.water.base.util.JoinController;

public class RequestModel {

    public void selectRequest(JoinController joinController, Object arg, Object arg2) {
    }

    public void showRequest(Object arg) {
    }
}
