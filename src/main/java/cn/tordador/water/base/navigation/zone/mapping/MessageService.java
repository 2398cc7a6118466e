/*
 * resetMessages is static and returns without effect.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class MessageService {

    public static void resetMessages() {
    }
}
