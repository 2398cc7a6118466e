/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.jobs;

public class DetailController {

    public static int setDetail() {
        return 0;
    }
}
