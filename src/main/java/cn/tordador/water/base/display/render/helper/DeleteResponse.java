/*
 * Offers a static method that always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.display.render.helper;

public class DeleteResponse {

    public static int deleteResponse() {
        return 0;
    }
}
