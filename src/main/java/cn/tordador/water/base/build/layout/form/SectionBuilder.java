/*
 * loadConfiguration returns a new instance and ignores its arguments, and openSection on that
 * instance ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.build.layout.form;

public class SectionBuilder {

    public static SectionBuilder loadConfiguration(Object arg, Object arg2) {
        return new SectionBuilder();
    }

    public void openSection(Object arg, Object arg2, Object arg3) {
    }
}
