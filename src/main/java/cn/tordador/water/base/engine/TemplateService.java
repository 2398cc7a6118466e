/*
 * The instance method ignores an object and an int, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class TemplateService {

    public void deactivateTarget(Object arg, int value) {
    }
}
