/*
 * enableSource holds no state and always returns 0.
 */
package cn.tordador.water.base.data.request.callback;

public class SourceData {

    public int enableSource() {
        return 0;
    }
}
