/*
 * Declares OrderService, whose static deleteOrder takes no input and changes nothing.
 */
package cn.tordador.water.base.service;

public class OrderService {

    public static void deleteOrder() {
    }
}
