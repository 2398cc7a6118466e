/*
 * onMood returns this so calls can chain, and asyncNotify ignores both arguments and starts no
 * work.
 */
package cn.tordador.water.base.task;

public class MoodListener {

    public void asyncNotify(Object arg, Object arg2) {
    }

    public MoodListener onMood() {
        return this;
    }
}
