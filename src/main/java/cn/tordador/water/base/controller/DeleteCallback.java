/*
 * Static deleteQueue takes no arguments and its body performs no action.
 */
package cn.tordador.water.base.controller;

public class DeleteCallback {

    public static void deleteQueue() {
    }
}
