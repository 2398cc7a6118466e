/*
 * The static clearOffset always returns zero and stores no offset.
 */
package cn.tordador.water.base.helper.settings.job;

public class OffsetResponse {

    public static int clearOffset() {
        return 0;
    }
}
