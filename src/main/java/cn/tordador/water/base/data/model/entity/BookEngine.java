/*
 * processBook is static, takes no arguments, and returns 0.
 */
package cn.tordador.water.base.data.model.entity;

public class BookEngine {

    public static int processBook() {
        return 0;
    }
}
