/*
 * showJoin ignores its arguments and returns a new JoinDecorator; onYield returns empty text.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class JoinDecorator {

    public String onYield() {
        return "";
    }

    public static JoinDecorator showJoin(int value, Object arg) {
        return new JoinDecorator();
    }
}
