/*
 * Static refreshFigure always returns 0; nothing is read or stored.
 */
package cn.tordador.water.base.util.process.refresh;

public class TopicProcess {

    public static int refreshFigure() {
        return 0;
    }
}
