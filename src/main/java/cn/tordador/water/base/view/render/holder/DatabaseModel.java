/*
 * Instance closeDatabase has an empty body and releases nothing.
 */
package cn.tordador.water.base.view.render.holder;

public class DatabaseModel {

    public void closeDatabase() {
    }
}
