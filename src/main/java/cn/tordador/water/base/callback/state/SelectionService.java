/*
 * A static method with no inputs that performs no work.
 */
package cn.tordador.water.base.callback.state;

public class SelectionService {

    public static void saveSelection() {
    }
}
