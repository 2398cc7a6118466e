/*
 * handleKeys is an instance method that returns 0 and reads no input.
 */
package cn.tordador.water.base.startup;

public class HandleWrapper {

    public int handleKeys() {
        return 0;
    }
}
