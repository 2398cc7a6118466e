/*
 * None of the eight instance methods touches a field, so they can run in any order, and
 * renderWbeygnnj takes a boxed Boolean, so it also accepts null.
 */
package cn.tordador.water.base.app.service.core;

public class UfbkcujCore {

    public void buildRpyf() {
    }

    public void configureContext(Object arg) {
    }

    public void handleIntent(Object arg) {
    }

    public void renderWbeygnnj(Boolean enabled) {
    }

    public void resumeXuell(int value, Object arg) {
    }

    public void setRlhtdbko(Object arg) {
    }

    public void validateSptqso() {
    }

    public void validateZfvb() {
    }
}
