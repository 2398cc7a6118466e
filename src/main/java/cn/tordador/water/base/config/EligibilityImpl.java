/*
 * Offers an instance eligibility refresh that ignores its three arguments.
 */
package cn.tordador.water.base.config;

public class EligibilityImpl {

    public void refreshEligibility(Object arg, Object arg2, Object arg3) {
    }
}
