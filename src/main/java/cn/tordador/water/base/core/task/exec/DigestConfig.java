/*
 * switchDigest ignores its argument and always returns 0.
 */
package cn.tordador.water.base.core.task.exec;

public class DigestConfig {

    public int switchDigest(Object arg) {
        return 0;
    }
}
