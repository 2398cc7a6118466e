/*
 * The static getUserId always returns 0.
 */
package cn.tordador.water.base.panel.status;

public class UserParams {

    public static int getUserId() {
        return 0;
    }
}
