/*
 * deleteOrder ignores its flag, JoinRequest and object and changes nothing.
 */
package cn.tordador.water.base.task.queue.entry;

import cn.tordador.water.base.home.JoinRequest;

public class OrderAdapter {

    public void deleteOrder(boolean flag, JoinRequest joinRequest, Object arg) {
    }
}
