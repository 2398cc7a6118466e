/*
 * Static validateQuota has an empty body, so it neither checks anything nor throws.
 */
package cn.tordador.water.base.worker;

public class JuryParams {

    public static void validateQuota() {
    }
}
