/*
 * createTask returns a new instance, and createOffset on it always returns 0.
 */
package cn.tordador.water.base.session;

public class ElementManager {

    public int createOffset() {
        return 0;
    }

    public static ElementManager createTask() {
        return new ElementManager();
    }
}
