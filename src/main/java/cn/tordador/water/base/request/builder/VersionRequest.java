/*
 * startVersion returns the same instance so calls can chain, and createVersion returns 0 for any
 * arguments.
 */
package cn.tordador.water.base.request.builder;

public class VersionRequest {

    public int createVersion(Object arg, Object arg2) {
        return 0;
    }

    public VersionRequest startVersion(Object arg, Object arg2) {
        return this;
    }
}
