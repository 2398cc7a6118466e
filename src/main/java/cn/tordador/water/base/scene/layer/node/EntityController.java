/*
 * A static method that returns zero for any object, int and boolean.
 */
package cn.tordador.water.base.scene.layer.node;

public class EntityController {

    public static int checkEntity(Object arg, int value, boolean flag) {
        return 0;
    }
}
