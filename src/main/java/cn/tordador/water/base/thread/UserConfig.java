/*
 * asyncApply ignores its object and its flag and schedules no work.
 */
package cn.tordador.water.base.thread;

public class UserConfig {

    public void asyncApply(Object arg, boolean flag) {
    }
}
