/*
 * Has no fields, so its methods share nothing and may be called in any order. createCoach builds a
 * new instance without reading its argument, and showHighlight returns the same instance so calls
 * can be chained.
 */
package cn.tordador.water.base.boot.chain.step;

public class EquationHandler {

    public static EquationHandler createCoach(Object arg) {
        return new EquationHandler();
    }

    /**
     * Always returns 0, and validateMarks below ignores both of its arguments.
     */
    public int resetTicks() {
        return 0;
    }

    public EquationHandler showHighlight() {
        return this;
    }

    public static void validateMarks(Object arg, Object arg2) {
    }
}
