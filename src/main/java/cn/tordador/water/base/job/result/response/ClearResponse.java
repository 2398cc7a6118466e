/*
 * Offers static clearCount, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.result.response;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
