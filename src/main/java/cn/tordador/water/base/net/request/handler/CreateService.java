/*
 * Static createRecord ignores its object, text and int and records nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class CreateService {

    public static void createRecord(Object arg, String text, int value) {
    }
}
