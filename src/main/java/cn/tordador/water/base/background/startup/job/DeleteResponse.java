/*
 * deleteCode is a static call that always returns zero.
 */
package cn.tordador.water.base.background.startup.job;

public class DeleteResponse {

    public static int deleteCode() {
        return 0;
    }
}
