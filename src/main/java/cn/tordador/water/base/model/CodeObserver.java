/*
 * Static startCode returns zero immediately and starts no work.
 */
package cn.tordador.water.base.model;

public class CodeObserver {

    public static int startCode() {
        return 0;
    }
}
