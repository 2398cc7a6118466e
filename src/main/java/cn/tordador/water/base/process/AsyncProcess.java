/*
 * Static bootstrap accepts an int and an object and returns without doing anything.
 */
package cn.tordador.water.base.process;

public class AsyncProcess {

    public static void bootstrap(int value, Object arg) {
    }
}
