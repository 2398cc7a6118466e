/*
 * createLoader returns a new instance whatever its object and two ints are, and loadAll does
 * nothing.
 */
package cn.tordador.water.base.view.render.decor;

public class CreationService {

    public static CreationService createLoader(Object arg, int value, int value2) {
        return new CreationService();
    }

    public void loadAll() {
    }
}
