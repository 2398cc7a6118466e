/*
 * Static method takes an int and two objects and has no effect.
 */
package cn.tordador.water.base.sync.job.state;

public class InitImpl {

    public static void initialize(int value, Object arg, Object arg2) {
    }
}
