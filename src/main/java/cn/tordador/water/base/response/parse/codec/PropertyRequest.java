/*
 * The setKey method returns this for chaining while ignoring its key, and setValue ignores its
 * value.
 */
package cn.tordador.water.base.response.parse.codec;

public class PropertyRequest {

    public PropertyRequest setKey(Object arg) {
        return this;
    }

    public void setValue(int value) {
    }
}
