/*
 * activateTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class TagConfig {

    public String activateTag(Object arg) {
        return "";
    }
}
