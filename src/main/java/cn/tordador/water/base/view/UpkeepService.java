/*
 * Instance method getUpkeep returns void and has an empty body.
 */
package cn.tordador.water.base.view;

public class UpkeepService {

    public void getUpkeep() {
    }
}
