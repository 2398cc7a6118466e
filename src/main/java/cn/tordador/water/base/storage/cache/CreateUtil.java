/*
 * createVariant returns this rather than a new object, and findOrigin ignores its flag, text and
 * object.
 */
package cn.tordador.water.base.storage.cache;

public class CreateUtil {

    public CreateUtil createVariant() {
        return this;
    }

    public void findOrigin(boolean flag, String text, Object arg) {
    }
}
