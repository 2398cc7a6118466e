/*
 * deactivateParams and deleteParams both have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.params.info.decor;

public class ParamsEngine {

    public void deactivateParams(Object arg) {
    }

    public void deleteParams(String text, Object arg) {
    }
}
