/*
 * The handleGrant method always returns 0 and reads or writes no state.
 */
package cn.tordador.water.base.response.info.remote;

public class GrantResponse {

    public int handleGrant() {
        return 0;
    }
}
