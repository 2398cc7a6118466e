/*
 * Provides openSession, an instance method that creates nothing and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
