/*
 * refreshFlags always returns zero and holds no flags.
 */
package cn.tordador.water.base.parser.json;

public class JsonProcess {

    public int refreshFlags() {
        return 0;
    }
}
