/*
 * getProfile ignores its int and both objects and returns nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class ProfileFactory {

    public void getProfile(int value, Object arg, Object arg2) {
    }
}
