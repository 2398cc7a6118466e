/*
 * Instance method buildUpdate takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class UpdateService {

    public int buildUpdate() {
        return 0;
    }
}
