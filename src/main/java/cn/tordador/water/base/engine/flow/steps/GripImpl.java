/*
 * closeGrip is a static method with no arguments and an empty body.
 */
package cn.tordador.water.base.engine.flow.steps;

public class GripImpl {

    public static void closeGrip() {
    }
}
