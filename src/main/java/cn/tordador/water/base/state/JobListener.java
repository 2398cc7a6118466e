/*
 * The static runJob accepts an int and an object and does nothing.
 */
package cn.tordador.water.base.state;

public class JobListener {

    public static void runJob(int value, Object arg) {
    }
}
