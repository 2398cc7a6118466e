/*
 * Static refreshAndDeactivate returns 0 and performs neither a refresh nor a deactivation.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
