/*
 * loadAsync needs an instance, loads nothing and always returns 0 at once.
 */
package cn.tordador.water.base.data;

public class AsyncBase {

    public int loadAsync() {
        return 0;
    }
}
