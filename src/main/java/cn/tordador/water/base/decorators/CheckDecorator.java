/*
 * Both checks, instance checkResult and static checkState, have empty bodies.
 */
package cn.tordador.water.base.decorators;

public class CheckDecorator {

    public void checkResult(int value) {
    }

    public static void checkState() {
    }
}
