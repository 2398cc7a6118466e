/*
 * The instance method keeps no state and returns the same constant string every call.
 */
package cn.tordador.water.base.service;

public class DeletionModel {

    public String deleteTag() {
        return "";
    }
}
