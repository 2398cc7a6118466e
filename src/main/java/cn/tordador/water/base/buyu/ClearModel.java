/*
 * clear returns 0, while clearLink and clearTag both return empty strings, never null.
 */
package cn.tordador.water.base.buyu;

public class ClearModel {

    public int clear() {
        return 0;
    }

    public String clearLink() {
        return "";
    }

    public String clearTag() {
        return "";
    }
}
