/*
 * enableName returns an empty string, never null, and the class holds no fields.
 */
package cn.tordador.water.base.toggle.name.data;

public class NameData {

    public String enableName() {
        return "";
    }
}
