/*
 * performSync ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.launch.util.request;

public class PerformTask {

    public String performSync(int value) {
        return "";
    }
}
