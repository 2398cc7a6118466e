/*
 * startBoot is an instance method that always returns zero.
 */
package cn.tordador.water.base.task;

public class BootService {

    public int startBoot() {
        return 0;
    }
}
