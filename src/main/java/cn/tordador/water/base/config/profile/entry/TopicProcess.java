package cn.tordador.water.base.config.profile.entry;

/**
 * Static refreshFigure returns zero and refreshes nothing.
 */
public class TopicProcess {

    public static int refreshFigure() {
        return 0;
    }
}
