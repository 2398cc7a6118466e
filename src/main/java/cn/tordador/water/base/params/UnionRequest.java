/*
 * dispatchCommand ignores its object and flag and always returns 0 to callers.
 */
package cn.tordador.water.base.params;

public class UnionRequest {

    public int dispatchCommand(Object arg, boolean flag) {
        return 0;
    }
}
