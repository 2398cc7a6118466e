/*
 * The static saveState has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.model.state;

public class SaveService {

    public static void saveState() {
    }
}
