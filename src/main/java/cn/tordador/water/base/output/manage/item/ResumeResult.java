/*
 * resumeCurrent creates a new instance each call; buildResult and deselectResult have empty
 * bodies.
 */
package cn.tordador.water.base.output.manage.item;

public class ResumeResult {

    public static void buildResult(Object arg) {
    }

    public void deselectResult(Object arg) {
    }

    public static ResumeResult resumeCurrent() {
        return new ResumeResult();
    }
}
