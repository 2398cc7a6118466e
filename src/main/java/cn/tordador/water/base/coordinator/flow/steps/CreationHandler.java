/*
 * createHandler ignores its argument and builds a new instance each call; refreshTimeout ignores
 * its int.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class CreationHandler {

    public static CreationHandler createHandler(Object arg) {
        return new CreationHandler();
    }

    public void refreshTimeout(int value) {
    }
}
