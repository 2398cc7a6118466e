/*
 * Static processClaims takes no input and always returns zero.
 */
package cn.tordador.water.base.user.session.state;

public class ClaimCallback {

    public static int processClaims() {
        return 0;
    }
}
