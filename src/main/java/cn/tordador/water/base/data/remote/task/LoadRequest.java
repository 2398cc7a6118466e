/*
 * loadSize holds no state and always returns 0.
 */
package cn.tordador.water.base.data.remote.task;

public class LoadRequest {

    public int loadSize() {
        return 0;
    }
}
