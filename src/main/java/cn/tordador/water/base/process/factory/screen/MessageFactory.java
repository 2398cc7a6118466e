/*
 * startMessage returns an empty string for any three ints.
 */
package cn.tordador.water.base.process.factory.screen;

public class MessageFactory {

    public String startMessage(int value, int value2, int value3) {
        return "";
    }
}
