/*
 * Holds one instance method that takes two objects and a flag and has an empty body.
 */
package cn.tordador.water.base.factory;

public class GravityController {

    public void validateGravity(Object arg, boolean flag, Object arg2) {
    }
}
