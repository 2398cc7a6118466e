/*
 * Holds one instance method that returns 0 whatever object, string and int it gets.
 */
package cn.tordador.water.base.factory;

public class MessageCallback {

    public int deactivateMessage(Object arg, String text, int value) {
        return 0;
    }
}
