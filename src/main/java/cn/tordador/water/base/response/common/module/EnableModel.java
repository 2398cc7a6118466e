/*
 * Accepts an object and leaves it untouched, since the body is empty.
 */
package cn.tordador.water.base.response.common.module;

public class EnableModel {

    public void enableModel(Object arg) {
    }
}
