/*
 * validateRules returns zero for any object, int and second object.
 */
package cn.tordador.water.base.render.scene.layer;

public class RuleEngine {

    public int validateRules(Object arg, int value, Object arg2) {
        return 0;
    }
}
