/*
 * startDivisor is an instance method that returns 0 and reads no fields.
 */
package cn.tordador.water.base.config.base.thread;

public class StartProvider {

    public int startDivisor() {
        return 0;
    }
}
