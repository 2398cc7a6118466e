/*
 * update is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class UpdateProvider {

    public static int update() {
        return 0;
    }
}
