/*
 * validateEntity has an empty body, so it never throws or changes anything.
 */
package cn.tordador.water.base.core.manage.state;

public class EntityModel {

    public void validateEntity() {
    }
}
