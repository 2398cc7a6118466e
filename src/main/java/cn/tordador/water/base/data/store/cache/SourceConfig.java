/*
 * Static findSource returns 0 on every call and searches nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class SourceConfig {

    public static int findSource() {
        return 0;
    }
}
