/*
 * Static resumeItem takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.parse.item;

public class ItemResult {

    public static int resumeItem() {
        return 0;
    }
}
