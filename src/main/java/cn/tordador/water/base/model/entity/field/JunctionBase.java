/*
 * checkJunction is a static method with an empty body.
 */
package cn.tordador.water.base.model.entity.field;

public class JunctionBase {

    public static void checkJunction() {
    }
}
