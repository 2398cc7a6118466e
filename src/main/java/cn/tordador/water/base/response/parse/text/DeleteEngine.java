/*
 * The deleteEntry method ignores its value and argument and always returns 0.
 */
package cn.tordador.water.base.response.parse.text;

public class DeleteEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }
}
