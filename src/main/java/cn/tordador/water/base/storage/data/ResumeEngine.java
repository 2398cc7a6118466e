/*
 * Static resumeEngine takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.storage.data;

public class ResumeEngine {

    public static int resumeEngine() {
        return 0;
    }
}
