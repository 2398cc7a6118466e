/*
 * update accepts one object and has an empty body.
 */
package cn.tordador.water.base.util;

public class UpdateBuilder {

    public void update(Object arg) {
    }
}
