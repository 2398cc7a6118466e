/*
 * pauseRequest returns zero whether flag is true or false.
 */
package cn.tordador.water.base.parser.json;

public class JsonData {

    public int pauseRequest(boolean flag) {
        return 0;
    }
}
