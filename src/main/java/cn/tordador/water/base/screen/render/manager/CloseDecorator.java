/*
 * Static method in the manager package that always yields zero and reads no fields.
 */
package cn.tordador.water.base.screen.render.manager;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
