/*
 * saveState is a static method whose body stores nothing.
 */
package cn.tordador.water.base.view.panels;

public class SaveService {

    public static void saveState() {
    }
}
