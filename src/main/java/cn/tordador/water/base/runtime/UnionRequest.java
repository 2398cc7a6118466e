/*
 * resumeUnion ignores both its object and its flag and always returns 0.
 */
package cn.tordador.water.base.runtime;

public class UnionRequest {

    public int resumeUnion(Object arg, boolean flag) {
        return 0;
    }
}
