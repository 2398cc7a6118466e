/*
 * parseCode returns zero for any object, null included.
 */
package cn.tordador.water.base.ui.screen.state;

public class ParseResponse {

    public int parseCode(Object arg) {
        return 0;
    }
}
