/*
 * Instance methods in a class with no fields. hideOeqxfd and prepareHandler return this, so calls
 * can be chained, as in prepareHandler(...).hideOeqxfd(...). The other five methods have empty
 * bodies.
 */
package cn.tordador.water.base.agnfkzi;

public class GuwtConfig {

    public void checkXusyneal(Object arg, Object arg2) {
    }

    public GuwtConfig hideOeqxfd(String text, Object arg, Object arg2) {
        return this;
    }

    public void onNpqegxcs(Object arg, int value) {
    }

    public void openWfqgs(Object arg, Object arg2) {
    }

    public GuwtConfig prepareHandler(String text, Object arg, Object arg2) {
        return this;
    }

    public void toggleMmsaty() {
    }

    public void updateLabel(Object arg, int value) {
    }
}
