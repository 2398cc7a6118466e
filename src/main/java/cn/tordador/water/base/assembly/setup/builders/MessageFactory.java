/*
 * startMessage returns an empty string for any three ints.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class MessageFactory {

    public String startMessage(int value, int value2, int value3) {
        return "";
    }
}
