/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.loop.step;

public class VerifyService {

    public static int validateState() {
        return 0;
    }
}
