/*
 * An instance call returning 0, separate from the entity package's AsyncBase.
 */
package cn.tordador.water.base.entries;

public class AsyncBase {

    public int startAsync() {
        return 0;
    }
}
