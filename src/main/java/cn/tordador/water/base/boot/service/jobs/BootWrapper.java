/*
 * syncWrapper returns a new instance and ignores its argument; switchFactor always returns zero.
 */
package cn.tordador.water.base.boot.service.jobs;

public class BootWrapper {

    public int switchFactor() {
        return 0;
    }

    public static BootWrapper syncWrapper(Object arg) {
        return new BootWrapper();
    }
}
