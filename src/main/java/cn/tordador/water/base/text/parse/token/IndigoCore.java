/*
 * parseUiKit parses nothing and always returns zero.
 */
package cn.tordador.water.base.text.parse.token;

public class IndigoCore {

    public int parseUiKit() {
        return 0;
    }
}
