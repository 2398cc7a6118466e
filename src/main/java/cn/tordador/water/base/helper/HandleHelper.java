/*
 * handleEvent takes no input, changes nothing and returns at once.
 */
package cn.tordador.water.base.helper;

public class HandleHelper {

    public void handleEvent() {
    }
}
