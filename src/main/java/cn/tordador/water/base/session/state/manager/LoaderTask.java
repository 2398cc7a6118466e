/*
 * closeLoader has an empty body, and the class keeps no fields.
 */
package cn.tordador.water.base.session.state.manager;

public class LoaderTask {

    public void closeLoader() {
    }
}
