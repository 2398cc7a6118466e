/*
 * clearEntries ignores its number and two objects and returns 0.
 */
package cn.tordador.water.base.process.response.parse;

public class ClearResponse {

    public int clearEntries(int value, Object arg, Object arg2) {
        return 0;
    }
}
