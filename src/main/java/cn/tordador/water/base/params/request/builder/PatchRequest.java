/*
 * setPatch ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.params.request.builder;

public class PatchRequest {

    public int setPatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
