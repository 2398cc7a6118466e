/*
 * stopWith ignores the given text and int and always returns zero.
 */
package cn.tordador.water.base.worker;

public class StopData {

    public int stopWith(String text, int value) {
        return 0;
    }
}
