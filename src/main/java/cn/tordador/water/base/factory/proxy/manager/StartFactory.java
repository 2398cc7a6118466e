/*
 * startMessage returns an empty string for any three integer inputs.
 */
package cn.tordador.water.base.factory.proxy.manager;

public class StartFactory {

    public String startMessage(int value, int value2, int value3) {
        return "";
    }
}
