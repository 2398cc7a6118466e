/*
 * startVersion reads no fields and always returns zero to its caller.
 */
package cn.tordador.water.base.result.state.provider;

public class VersionProvider {

    public int startVersion() {
        return 0;
    }
}
