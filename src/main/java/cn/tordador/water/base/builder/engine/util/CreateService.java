/*
 * Static createItem returns a new CreateService and ignores its inputs; setEntries stores nothing.
 */
package cn.tordador.water.base.builder.engine.util;

public class CreateService {

    public static CreateService createItem(Object arg, String text, int value) {
        return new CreateService();
    }

    public void setEntries(Object arg, Object arg2) {
    }
}
