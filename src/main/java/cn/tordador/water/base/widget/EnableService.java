/*
 * Instance method enableService has an empty body and returns nothing.
 */
package cn.tordador.water.base.widget;

public class EnableService {

    public void enableService() {
    }
}
