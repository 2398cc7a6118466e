/*
 * Provides initWith, which takes an int and ignores it.
 */
package cn.tordador.water.base.poll.worker;

public class InitThread {

    public void initWith(int value) {
    }
}
