/*
 * closeUpdate and describeSession ignore all of their arguments.
 */
package cn.tordador.water.base.model;

public class UpdateModel {

    public void closeUpdate(Object arg, int value) {
    }

    public void describeSession(Object arg, Object arg2) {
    }
}
