/*
 * The startModule method takes three int values and ignores all of them.
 */
package cn.tordador.water.base.response.listener.config;

public class StartFactory {

    public void startModule(int value, int value2, int value3) {
    }
}
