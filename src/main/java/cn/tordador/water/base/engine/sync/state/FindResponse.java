/*
 * find searches nothing and returns 0 on every call.
 */
package cn.tordador.water.base.engine.sync.state;

public class FindResponse {

    public int find() {
        return 0;
    }
}
