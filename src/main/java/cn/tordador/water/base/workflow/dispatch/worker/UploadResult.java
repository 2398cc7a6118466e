/*
 * Exposes a static validation method with no inputs that performs no checks.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class UploadResult {

    public static void validateUpload() {
    }
}
