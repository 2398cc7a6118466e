/*
 * saveAttributes is a static method whose body is empty.
 */
package cn.tordador.water.base.render.scene;

public class AutosaveThread {

    public static void saveAttributes() {
    }
}
