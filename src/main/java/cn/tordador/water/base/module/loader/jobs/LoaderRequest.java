/*
 * Static method that always returns zero and takes no input.
 */
package cn.tordador.water.base.module.loader.jobs;

public class LoaderRequest {

    public static int deactivateRequest() {
        return 0;
    }
}
