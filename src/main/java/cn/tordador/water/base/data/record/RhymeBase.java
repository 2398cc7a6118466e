package cn.tordador.water.base.data.record;

/**
 * setRhyme builds a new RhymeBase on each call, and processRhyme ignores all three of its
 * arguments.
 */
public class RhymeBase {

    public void processRhyme(Object arg, Object arg2, int value) {
    }

    public static RhymeBase setRhyme() {
        return new RhymeBase();
    }
}
