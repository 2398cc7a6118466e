/*
 * Static method that always returns zero and stops nothing.
 */
package cn.tordador.water.base.module.loader.jobs;

public class LoaderController {

    public static int stopLoader() {
        return 0;
    }
}
