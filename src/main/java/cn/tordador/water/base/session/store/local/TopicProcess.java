/*
 * Provides a static refreshFigure that always returns 0.
 */
package cn.tordador.water.base.session.store.local;

public class TopicProcess {

    public static int refreshFigure() {
        return 0;
    }
}
