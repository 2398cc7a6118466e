/*
 * stopBase accepts an object and an int, and does nothing with either.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StopBase {

    public void stopBase(Object arg, int value) {
    }
}
