/*
 * enableBootstrap ignores all three arguments and always returns an empty string.
 */
package cn.tordador.water.base.work.job.main;

public class BootstrapJob2 {

    public String enableBootstrap(Object arg, String text, int value) {
        return "";
    }
}
