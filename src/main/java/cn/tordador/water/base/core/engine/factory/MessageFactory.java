/*
 * startMessage(1, 2, 3) returns an empty string, as it does for any three integers.
 */
package cn.tordador.water.base.core.engine.factory;

public class MessageFactory {

    public String startMessage(int value, int value2, int value3) {
        return "";
    }
}
