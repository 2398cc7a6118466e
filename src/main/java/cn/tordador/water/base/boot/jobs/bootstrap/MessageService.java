/*
 * checkMessage, deleteIndex, deleteMessage and processTemplate are static no-argument methods with
 * empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MessageService {

    public static void checkMessage() {
    }

    public static void deleteIndex() {
    }

    public static void deleteMessage() {
    }

    public static void processTemplate() {
    }
}
