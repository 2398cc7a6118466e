/*
 * Static findTarget always returns zero, whatever state exists.
 */
package cn.tordador.water.base.feature.account.profile;

public class LookupRequest {

    public static int findTarget() {
        return 0;
    }
}
