/*
 * Static method with no parameters and an empty body, so it has no effect.
 */
package cn.tordador.water.base.sync.engine.core;

public class CreateRequest {

    public static void createEntry() {
    }
}
