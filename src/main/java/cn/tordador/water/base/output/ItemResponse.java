/*
 * renderItem creates a new instance each call; handleItem returns zero while deleteItem and
 * isReady do nothing.
 */
package cn.tordador.water.base.output;

public class ItemResponse {

    public static void deleteItem(int value, int value2) {
    }

    public int handleItem() {
        return 0;
    }

    public void isReady() {
    }

    public static ItemResponse renderItem(Object arg) {
        return new ItemResponse();
    }
}
