/*
 * Yields zero for any object and int pair, including null.
 */
package cn.tordador.water.base.model.info;

public class DispatchInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
