/*
 * parse takes no input and always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.session.provider.settings;

public class ParseJob {

    public int parse() {
        return 0;
    }
}
