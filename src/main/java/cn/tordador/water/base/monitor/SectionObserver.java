/*
 * startSection is static and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class SectionObserver {

    public static int startSection() {
        return 0;
    }
}
