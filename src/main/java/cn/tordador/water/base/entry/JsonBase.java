/*
 * asyncJson returns 0 directly on every call.
 */
package cn.tordador.water.base.entry;

public class JsonBase {

    public int asyncJson() {
        return 0;
    }
}
