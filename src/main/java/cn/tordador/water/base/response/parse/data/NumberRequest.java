/*
 * The setSource method returns this for chaining but ignores its value, and setMode also ignores
 * its input.
 */
package cn.tordador.water.base.response.parse.data;

public class NumberRequest {

    public void setMode(int value) {
    }

    public NumberRequest setSource(int value) {
        return this;
    }
}
