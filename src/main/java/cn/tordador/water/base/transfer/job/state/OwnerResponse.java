/*
 * Static hasOwner returns void and reads none of its arguments.
 */
package cn.tordador.water.base.transfer.job.state;

public class OwnerResponse {

    public static void hasOwner(int value, Object arg, Object arg2) {
    }
}
