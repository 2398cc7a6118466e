/*
 * initRepeat ignores its text, int and object, and returns 0.
 */
package cn.tordador.water.base.network.client.request;

public class RepeatSettings {

    public int initRepeat(String text, int value, Object arg) {
        return 0;
    }
}
